/*
 * Acts as the client-side proxy for a remote Decks feature: each forwarding method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached reflective Method and a long method hash, and the RemoteRef performs the
 * call on the server. The static initializer must complete before any call can run, because it
 * resolves every Method object once, on the interface that declares the operation, and loads those
 * interfaces lazily through loadClass and the Class cache fields. Replies come back as Object and
 * are cast, or unboxed for int, boolean and double returns. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Being final, the class cannot be subclassed, so the marshalling done by each method is fixed
 * here. Extending RemoteStub supplies the protected ref field that every forwarding method calls.
 * It also supplies RemoteObject's equals, hashCode and toString, which work from the remote
 * reference rather than from any local state, so two stubs for the same server object compare
 * equal.
 */
public final class Decks_impl_Stub
    extends RemoteStub
    implements Decks, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * Stubs are serializable through RemoteObject, which writes the RemoteRef into the stream. A
	 * stream written by a class with a different serialVersionUID fails with InvalidClassException
	 * when it is read, so changing this value breaks the reading of stubs serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 2;
	
    /**
     * Each $method_ field holds the reflective Method that is passed to RemoteRef.invoke for one
     * operation. The numeric suffix only keeps overloads apart, so _5 and _6, for example, are the
     * one- and two-argument deleteAllAttributesByType. The fields are private and are assigned
     * only in the static initializer.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType fields differ only in the trailing Update$Option
     * parameter. Each has its own Method object and its own hash at the call site.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter, AttributeIterator
     * for _13 and AttributeType for _14. Java picks the overload when the caller compiles, and
     * each overload then uses only its own field.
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
     * The two getUserAttribute overloads have different arities and return types: _49 takes
     * (String, AttributeType, int) and returns one record, while _50 takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * The four getUserAttributeCount overloads are keyed by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads, _59 to _62, take no argument, an AttributeIterator,
     * one boolean and two booleans respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * The two hasUserAttribute overloads look up an attribute either by (String, AttributeType,
     * int) or by an AttributeIterator.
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
     * The printTestData overloads are resolved on TaggedObject; _83 adds a trailing int to the
     * String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * There are eight setAttribute overloads, _87 to _94. The second parameter is absent, double,
     * int, String or Update.Option, and some of them add a trailing Update.Option after the value.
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
     * There are five setUserAttribute overloads. Four start with (String, int), followed by a
     * double, an int, a String or nothing, and then an Update.Option. The fifth, _109, takes a
     * whole AttributeInformation record plus an Update.Option.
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

    /**
     * Lazily filled Class cache for garnerix.features.Feature. The ternaries in the static block
     * load each class at most once and reuse it for every later getMethod lookup. The field is
     * package-private and non-final so the assignment inside the expression compiles.
     */
    static Class featureClass;

    /**
     * Cache for garnerix.NXObject, the declaring interface of all attribute methods. getMethod is
     * called on the interface that declares each operation, not on Decks. The resulting Method
     * objects keep that interface as their declaring class.
     */
    static Class nxObjectClass;

    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary names with '$'
     * (garnerix.NXObject$AttributeType). Class.forName does not accept the dotted source form for
     * nested classes.
     */
    static Class attributeTypeClass;

    /**
     * Cache for garnerix.Update$Option, the trailing parameter type of every overload that takes an
     * update option.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String. It is loaded through loadClass like the garnerix types. It is
     * first filled by the deleteAttributeByTypeAndTitle lookup and then reused for every later
     * String parameter, including both slots of two-String signatures such as setAttribute(String,
     * String).
     */
    static Class stringClass;

    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based delete,
     * count, get and has overloads. It is first filled when $method_deleteUserAttributes_13 is
     * resolved.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for garnerix.INXObject, which declares naming, lookup, ownership and print operations.
     */
    static Class inxObjectClass;

    /**
     * Cache for garnerix.features.BodyFeature, the declaring type of getBodies, getEdges and
     * getFaces.
     */
    static Class bodyFeatureClass;

    /**
     * Cache for garnerix.NXObject$DateAndTimeFormat, used only by getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for garnerix.features.Feature$DiagnosticType, used only by logDiagnostic.
     */
    static Class diagnosticTypeClass;

    /**
     * Cache for garnerix.TaggedObject, which declares tag, tagValue and printTestData.
     */
    static Class taggedObjectClass;

    /**
     * Cache for garnerix.NXObject$ComputationalTime, used by one setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;

    /**
     * Cache for garnerix.NXObject$AttributeInformation, used by the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;

    static {
        // The lookups run in field order inside one try block. The first signature that no longer
        // matches its interface therefore stops all the later ones, and class initialization fails
        // as a whole, so no stub of this class can be created with some of its Method fields still
        // null.
        try {
            // Trace of the cache pattern: featureClass is still null on this first lookup, so
            // loadClass runs, and the assignment both stores the Class and yields it to getMethod.
            // Every later Feature lookup takes the non-null branch and reuses it. An empty Class
            // array selects the overload that takes no arguments.
            $method_algorithmVersion_0 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // This is the first NXObject lookup, so nxObjectClass is loaded here. The attribute
            // operations that follow are all resolved on NXObject, which becomes the declaring
            // class of their Method objects.
            $method_createAttributeIterator_4 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // This is the first lookup with an NXObject$AttributeType parameter, so
            // attributeTypeClass is filled here.
            $method_deleteAllAttributesByType_5 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            // This line has the same name as the previous one with Update$Option appended.
            // getMethod matches the exact parameter list, so the two overloads resolve to distinct
            // Method objects. updateOptionClass is first loaded here.
            $method_deleteAllAttributesByType_6 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            // This is the first String parameter in the block, so stringClass is filled here by
            // loadClass("java.lang.String").
            $method_deleteAttributeByTypeAndTitle_7 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_deleteAttributeByTypeAndTitle_8 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_deleteClueAlerts_9 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Primitive parameters are written as Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class here would look for a
            // signature with a wrapper parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            // This is the first AttributeIterator parameter, so attributeIteratorClass is loaded
            // here.
            $method_deleteUserAttributes_13 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_deleteUserAttributes_14 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_deleteWarningAlerts_15 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject is resolved on INXObject, which is loaded here for the first time. The
            // Method's declaring class is therefore INXObject, and the same holds for name,
            // setName, owningPart and the other INXObject operations below.
            $method_findObject_17 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getAllChildren_18 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            // This is the first BodyFeature lookup. getBodies, getEdges and getFaces are the only
            // operations resolved on bodyFeatureClass.
            $method_getBodies_20 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
            // The second parameter is matched as a primitive int. A lookup for
            // getBooleanUserAttribute(String, Integer) would not match this signature.
            $method_getBooleanUserAttribute_21 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_getChildren_22 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_23 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_getEdges_24 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
            $method_getEntities_25 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_26 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFaces_27 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
            $method_getFeatureClueHintMessages_28 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_29 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_30 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_31 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_32 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_33 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_34 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_35 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_36 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getIntegerUserAttribute_37 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_getNextUserAttribute_38 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))  });
            $method_getParents_39 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_40 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getRealAttribute_41 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getRealUserAttribute_42 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_getReferenceAttribute_43 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getSections_44 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_45 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getStringUserAttribute_46 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            // This is the only lookup with NXObject$DateAndTimeFormat, so dateAndTimeFormatClass
            // is filled here. The format type comes first and the String second, the same order in
            // which the forwarding method fills its argument array.
            $method_getTimeAttribute_47 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_getTimeUserAttribute_48 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_getUserAttribute_49 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE  });
            // In this overload the AttributeType comes last, after two booleans, while the
            // previous line has it second. getMethod keeps the two apart by parameter order as
            // well as by count.
            $method_getUserAttribute_50 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            $method_getUserAttributeAsString_51 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE  });
            $method_getUserAttributeCount_52 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))  });
            $method_getUserAttributeCount_53 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE  });
            $method_getUserAttributeCount_54 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            $method_getUserAttributeCount_55 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE  });
            $method_getUserAttributeLock_56 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            $method_getUserAttributeSize_57 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))  });
            $method_getUserAttributeSourceObjects_58 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_59 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_60 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))  });
            $method_getUserAttributes_61 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE  });
            $method_getUserAttributes_62 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE  });
            $method_getUserAttributesAsStrings_63 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_64 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE  });
            $method_hasUserAttribute_65 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))  });
            $method_hideBody_66 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_67 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_68 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_69 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_70 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_71 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_72 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_73 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // The int comes first here, unlike the other int-taking signatures.
            // diagnosticTypeClass is loaded through the binary name
            // garnerix.features.Feature$DiagnosticType, and this is its only use.
            $method_logDiagnostic_74 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))  });
            $method_makeCurrentFeature_75 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_76 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_77 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_78 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_79 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_80 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_81 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // This is the first TaggedObject lookup, so taggedObjectClass is loaded here. The tag
            // and tagValue lookups near the end of the block reuse it.
            $method_printTestData_82 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_printTestData_83 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_prototype_84 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_removeForEdit_85 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE  });
            $method_removeParameters_86 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            $method_setAttribute_87 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setAttribute_88 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE  });
            $method_setAttribute_89 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setAttribute_90 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE  });
            $method_setAttribute_91 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            // A two-String signature: the first ternary fills or reuses stringClass, and the
            // second ternary always sees it already set, because both are evaluated in order
            // within the same array initializer.
            $method_setAttribute_92 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setAttribute_93 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setAttribute_94 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setBooleanUserAttribute_95 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setGroupActive_96 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE  });
            $method_setName_97 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setPdmReferenceAttribute_98 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setReferenceAttribute_99 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setReferenceAttribute_100 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setTimeAttribute_101 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))  });
            $method_setTimeAttribute_102 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setTimeUserAttribute_103 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            // This line differs from the one above only in its third parameter,
            // NXObject$ComputationalTime instead of String. computationalTimeClass is loaded only
            // here.
            $method_setTimeUserAttribute_104 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setUserAttribute_105 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setUserAttribute_106 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setUserAttribute_107 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setUserAttribute_108 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            // This is the only overload keyed on NXObject$AttributeInformation, so
            // attributeInformationClass is filled here.
            $method_setUserAttribute_109 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))  });
            $method_setUserAttributeLock_110 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE  });
            $method_showBody_111 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE  });
            $method_showDimensions_112 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_113 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE  });
            $method_suppress_114 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_115 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            $method_tag_116 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_117 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_118 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_119 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            $method_unsuppress_120 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates from class
            // initialization unchanged, and any later attempt to use the class gets
            // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
            // propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the protected ref field that every forwarding
     * method uses. A null ref makes each call fail with NullPointerException, which the
     * RuntimeException clauses pass on unchanged.
     */
    public Decks_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so the argument array is null. The server's int reply arrives boxed as
     * an Integer.
     */
    public int algorithmVersion()
        throws RemoteException, NXException {
        try {
            // ref.invoke marshals the arguments, sends them with the Method and its long method
            // hash to the server, blocks until the reply, and returns the unmarshalled result. The
            // hash belongs to this exact signature, so it must be changed together with the Method
            // whenever the signature changes.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null,
                    3368966892838210273L);
            // A null reply would make intValue throw NullPointerException, and a reply of another
            // type would throw ClassCastException. Both happen inside the try, so the first catch
            // rethrows them unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * The boolean reply arrives as a Boolean and is unwrapped with booleanValue, so a null reply
     * fails with NullPointerException inside the try.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null,
                    -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * A void operation: the Object returned by ref.invoke is discarded. The call returns only
     * after the server has finished or thrown.
     */
    public void changeBooleanType()
        throws RemoteException, NXException {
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
     * Called by the static initializer to fill the Class caches. Converting ClassNotFoundException
     * to NoClassDefFoundError lets the call sit inside a field-assignment expression, because an
     * Error needs no throws clause. Only the message of the ClassNotFoundException is carried
     * over, and a missing type then aborts class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes through as null, because a
     * reference cast accepts null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null,
                    -9151668049661616913L);
            return ((IContainerFeature) result);
        } catch (RuntimeException e) {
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
     * The AttributeIterator returned here has the type that the iterator-taking overloads below
     * accept, namely deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4,
                    null, -6214887464616828193L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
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
     * The argument array has a single element. RMI marshals each element, so every argument must
     * be serializable or remote, and a value that cannot be marshalled fails as a RemoteException
     * before the server is reached.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                    arg0}, -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * The Update.Option overload of the method above. The option travels as the second array
     * element, which matches the parameter order used when $method_deleteAllAttributesByType_6 was
     * resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0,
            Update.Option arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                    arg0, arg1}, 366774061716668302L);
        } catch (RuntimeException e) {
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
     * The array order (AttributeType, String) must follow the resolved parameter types, because
     * the server unmarshals the elements positionally against the Method's signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0,
            String arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                    new Object[] { arg0, arg1}, 2925518225410064404L);
        } catch (RuntimeException e) {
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
     * The same operation with a trailing Update.Option, sent as the third element under its own
     * Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0,
            String arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new Object[] { arg0, arg1, arg2}, 7607617324425448172L);
        } catch (RuntimeException e) {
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
     * One of four alert-clearing calls (clue, hint, informational, warning). Each is a void
     * operation with no arguments, and each sends its own Method and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException {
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
     * Clears hint alerts on the server object. There is nothing to return, so any failure surfaces
     * only as one of the declared exceptions.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException {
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
     * Another void, argument-free forward. The null argument array tells ref.invoke that nothing
     * needs to be marshalled.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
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
     * Elements are sent in the order (AttributeType, String, boolean, Update.Option). The boolean
     * is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than to a new object,
     * and the server receives the same value either way.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1,
            boolean arg2, Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                    arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3},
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
     * Iterator variant: Java chooses this overload when the caller's compile-time first argument
     * is an AttributeIterator. A bare null first argument does not compile, because both
     * deleteUserAttributes overloads apply.
     */
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                    arg0, arg1}, -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * Type variant of deleteUserAttributes, forwarded with $method_deleteUserAttributes_14 and its
     * own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg0,
            Update.Option arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                    arg0, arg1}, -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * The last of the four alert-clearing forwards. It follows the same void pattern with a null
     * argument array.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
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
     * The String reply is cast directly. A null from the server comes back as null rather than as
     * an exception.
     */
    public String featureType()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null,
                    -4312898312044240793L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The single String argument is marshalled by value. The reply is cast to INXObject and may be
     * null if the server returns none.
     */
    public INXObject findObject(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {
                        arg0}, -3413901819385761383L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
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
     * The reply must be an array whose runtime component type is Feature or a subtype for this
     * cast to work. An unmarshalled Object[] would fail with ClassCastException, which the first
     * catch rethrows.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null,
                    4483981713995886162L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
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
     * The AttributeType travels as the only element, and the reply is cast to an array of
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getAttributeTitlesByType_19, new Object[] {
                        arg0}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Resolved on BodyFeature rather than Feature. The reply is cast to Body[] under the same
     * array-cast rule as getAllChildren.
     */
    public Body[] getBodies()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBodies_20, null,
                    -3916399797719120482L);
            return ((Body[]) result);
        } catch (RuntimeException e) {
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
     * The int argument is boxed with new Integer, which allocates a fresh wrapper on each call.
     * The Boolean reply is then unwrapped, so a null reply fails with NullPointerException.
     */
    public boolean getBooleanUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                    new Object[] { arg0, new Integer(arg1)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Forwards getChildren, a separate operation from getAllChildren with its own Method and hash.
     * The reply is cast to Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getChildren_22, null,
                    -8574469299067918199L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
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
     * Same argument packing as getBooleanUserAttribute, (String, boxed int). The reply is cast to
     * NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_23, new Object[] {
                        arg0, new Integer(arg1)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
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
     * The second BodyFeature operation. The reply is cast to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getEdges_24, null,
                    -2567349927996709289L);
            return ((Edge[]) result);
        } catch (RuntimeException e) {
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
     * Resolved on Feature. The reply is cast to NXObject[], which also accepts arrays of any
     * NXObject subtype.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getEntities_25, null,
                    -2661039039053759874L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to Expression[], and a null reply passes through unchanged.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getExpressions_26, null,
                    -5388586883764460566L);
            return ((Expression[]) result);
        } catch (RuntimeException e) {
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
     * The third BodyFeature operation. The reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFaces_27, null,
                    -4754054272196239523L);
            return ((Face[]) result);
        } catch (RuntimeException e) {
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
     * Returns the server's String array unchanged after the cast. An empty array and null both
     * pass through as received.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureClueHintMessages_28, null,
                    6324250115529042831L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * Reads clue messages. This getter has no argument, while deleteClueAlerts above is its
     * separate void counterpart.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29,
                    null, 7310422146932531958L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to NXColor. Like every returned object, it is a copy made by unmarshalling
     * unless the server sent a remote reference.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null,
                    9060429316222592654L);
            return ((NXColor) result);
        } catch (RuntimeException e) {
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
     * Error-message getter, with the same String[] cast and null handling as the other message
     * getters.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31,
                    null, 8241126302513823066L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * Hint-message getter. It is distinct from getFeatureClueHintMessages above, which uses its
     * own Method and hash.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32,
                    null, 6115645457852737952L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * Informational-message getter, forwarded with no arguments.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getFeatureInformationalMessages_33, null,
                    4194168036051727019L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to String, so a null name comes back as null.
     */
    public String getFeatureName()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_34, null,
                    638689720137294421L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The last of the six message getters. The reply is cast to String[].
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35,
                    null, -7821570924456421566L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * The String key is sent alone, and the Integer reply is unwrapped, so a missing or null reply
     * raises NullPointerException rather than returning 0.
     */
    public int getIntegerAttribute(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_36,
                    new Object[] { arg0}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Sends (String, boxed int) and unwraps the Integer reply in the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37,
                    new Object[] { arg0, new Integer(arg1)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * The AttributeIterator argument is marshalled to the server, which therefore works on a
     * marshalled iterator, not on the caller's local instance unless that instance is itself
     * remote. The reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_38,
                    new Object[] { arg0}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to Feature[] under the same array-cast rule as getChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getParents_39, null,
                    -5322429437293630683L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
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
     * One String in, one String out. Both values are marshalled by value.
     */
    public String getPdmReferenceAttributeValue(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_40, new Object[] {
                        arg0}, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The Double reply is unwrapped with doubleValue, and a null reply raises NullPointerException
     * inside the try.
     */
    public double getRealAttribute(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_41,
                    new Object[] { arg0}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends (String, boxed int) and unwraps a Double reply.
     */
    public double getRealUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_42,
                    new Object[] { arg0, new Integer(arg1)},
                    8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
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
     * Reads a reference attribute as a String, forwarded with $method_getReferenceAttribute_43.
     */
    public String getReferenceAttribute(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_43,
                    new Object[] { arg0}, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * Resolved on Feature. The reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSections_44, null,
                    393455166167579210L);
            return ((Section[]) result);
        } catch (RuntimeException e) {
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
     * String getter for a plain attribute, the counterpart of getIntegerAttribute and
     * getRealAttribute.
     */
    public String getStringAttribute(String arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_45,
                    new Object[] { arg0}, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The user-attribute form takes an extra int, boxed with new Integer before sending.
     */
    public String getStringUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46,
                    new Object[] { arg0, new Integer(arg1)}, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The array order (DateAndTimeFormat, String) mirrors the lookup at class initialization. The
     * reply is the time as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_47,
                    new Object[] { arg0, arg1}, -453871090779333749L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * Sends (String, boxed int). The time comes back as a String.
     */
    public String getTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48,
                    new Object[] { arg0, new Integer(arg1)}, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * Three elements (String, AttributeType, boxed int). The single AttributeInformation reply is
     * cast and may be null.
     */
    public NXObject.AttributeInformation getUserAttribute(String arg0,
            NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_49,
                    new Object[] { arg0, arg1, new Integer(arg2)},
                    -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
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
     * Both booleans are boxed to the shared Boolean constants, and the AttributeType goes last,
     * matching $method_getUserAttribute_50.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String arg0,
            boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_50,
                    new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
                            arg2 ? Boolean.TRUE : Boolean.FALSE, arg3},
                    846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Same argument packing as the single-record getUserAttribute. The reply is a String.
     */
    public String getUserAttributeAsString(String arg0,
            NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeAsString_51, new Object[] { arg0,
                            arg1, new Integer(arg2)}, 9054623126208426755L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The Integer reply is unwrapped, so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52,
                    new Object[] { arg0}, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Adds a boolean, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53,
                    new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Counts by AttributeType rather than by iterator. The type travels as the only element.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54,
                    new Object[] { arg0}, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Both booleans follow the AttributeType in the array, matching
     * $method_getUserAttributeCount_55.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1,
            boolean arg2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_55,
                    new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
                            arg2 ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Sends (String, AttributeType) and unwraps the Boolean reply. setUserAttributeLock below is
     * the setter with the same leading pair.
     */
    public boolean getUserAttributeLock(String arg0,
            NXObject.AttributeType arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_56,
                    new Object[] { arg0, arg1}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * The same (String, AttributeType) key as getUserAttributeLock. The Integer reply is
     * unwrapped.
     */
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_57,
                    new Object[] { arg0, arg1}, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Takes no arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_58, null,
                    -8620249214859384988L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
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
     * The argument-free getUserAttributes overload. The null argument array selects no marshalled
     * parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59, null,
                    -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * The iterator overload. The AttributeIterator is marshalled as the single element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_60,
                    new Object[] { arg0}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * The single boolean is boxed to a shared Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_61,
                    new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE},
                    5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * Two booleans are sent in declaration order, each boxed to a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0,
            boolean arg1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_62,
                    new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE,
                            arg1 ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to String[], and empty and null arrays pass through as sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    $method_getUserAttributesAsStrings_63, null,
                    -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException e) {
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
     * Sends (String, AttributeType, boxed int) and unwraps the Boolean reply.
     */
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1,
            int arg2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_64,
                    new Object[] { arg0, arg1, new Integer(arg2)},
                    -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Iterator-based existence test. The Boolean reply is unwrapped, so null raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_65,
                    new Object[] { arg0}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * A void, argument-free forward. showBody below takes a boolean, while this call takes none.
     */
    public void hideBody()
        throws RemoteException, NXException {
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
     * Void counterpart of showParents. No arguments are marshalled.
     */
    public void hideParents()
        throws RemoteException, NXException {
        try {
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

    /**
     * Paired with unhighlight near the end of the class. Each sends its own Method and hash with
     * no arguments.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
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

    /**
     * Boolean query with no arguments. The reply is unwrapped.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_69,
                    null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Same pattern as isContainedFeature with a different Method and hash.
     */
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isInternal_70, null,
                    -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Resolved on INXObject. The Boolean reply is unwrapped.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_71, null,
                    7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * INXObject operation. The reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null,
                    5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to Point3d and arrives as whatever object the server marshals, or null.
     */
    public Point3d location()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_location_73, null,
                    -3193054066999061188L);
            return ((Point3d) result);
        } catch (RuntimeException e) {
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
     * The int comes first and is boxed with new Integer, followed by the String and the
     * Feature.DiagnosticType, matching the lookup order.
     */
    public void logDiagnostic(int arg0, String arg1, Feature.DiagnosticType arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                    new Integer(arg0), arg1, arg2}, -4635665890934590311L);
        } catch (RuntimeException e) {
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
     * Void forward with no arguments. It runs entirely on the server object.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException {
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
     * Paired with makeSketchInternal. Each is a separate operation with its own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException {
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
     * Void forward with a null argument array.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException {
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
     * Resolved on INXObject. The reply is cast to String, and setName below is its setter.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_78, null,
                    -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to the assemblies Component type, and a null reply stays null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_79, null,
                    -8411810703674314189L);
            return ((Component) result);
        } catch (RuntimeException e) {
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_80, null,
                    6305021041428404355L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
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
     * The body of print runs on the server object, so anything it writes is produced by the remote
     * implementation, not in this JVM.
     */
    public void print()
        throws RemoteException, NXException {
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
     * The single String is sent under $method_printTestData_82, resolved on TaggedObject.
     */
    public void printTestData(String arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] { arg0},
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

    /**
     * Adds an int, boxed with new Integer, after the String.
     */
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] { arg0,
                    new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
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
     * Resolved on INXObject. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_84, null,
                    -5500540302911962728L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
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
     * The boolean is boxed to a shared Boolean constant. There is no reply to cast.
     */
    public void removeForEdit(boolean arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE},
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
     * Void, argument-free forward.
     */
    public void removeParameters()
        throws RemoteException, NXException {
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
     * The one-String setAttribute overload. Its single element is the String.
     */
    public void setAttribute(String arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { arg0},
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

    /**
     * The double is boxed with new Double. setAttribute("x", 3) resolves to the int overload
     * below, and setAttribute("x", 3.0) resolves to this one.
     */
    public void setAttribute(String arg0, double arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { arg0,
                    new Double(arg1)}, 3070367641225140917L);
        } catch (RuntimeException e) {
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
     * The same as above with a trailing Update.Option as the third element.
     */
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { arg0,
                    new Double(arg1), arg2}, -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * The int overload, picked for int, short, byte and char values, which widen to int before
     * they would widen to double.
     */
    public void setAttribute(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { arg0,
                    new Integer(arg1)}, 7304497767118912052L);
        } catch (RuntimeException e) {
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
     * The int form with an Update.Option as the third element.
     */
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { arg0,
                    new Integer(arg1), arg2}, -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * A call such as setAttribute("x", null) does not compile, because both this String overload
     * and the Update.Option overload below apply and neither is more specific.
     */
    public void setAttribute(String arg0, String arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { arg0, arg1},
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
     * Three elements (String, String, Update.Option), sent under $method_setAttribute_93.
     */
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] { arg0, arg1,
                    arg2}, -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * The option-only overload. Its second element is the Update.Option, not a value.
     */
    public void setAttribute(String arg0, Update.Option arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] { arg0, arg1},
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

    /**
     * Elements are (String, boxed int, boxed boolean, Update.Option). The int is a new Integer,
     * and the boolean is a shared constant.
     */
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2,
            Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
                    arg0, new Integer(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3},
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
     * The boolean is boxed to a shared Boolean constant and sent alone.
     */
    public void setGroupActive(boolean arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE},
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
     * Resolved on INXObject. The new name travels as the single element, and name() above reads it
     * back.
     */
    public void setName(String arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[] { arg0},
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

    /**
     * Two Strings are sent in declaration order.
     */
    public void setPdmReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
                    arg0, arg1}, 6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Two Strings are sent in order, under $method_setReferenceAttribute_99.
     */
    public void setReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                    arg0, arg1}, 1016970689769653259L);
        } catch (RuntimeException e) {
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
     * The same as above with an Update.Option as the third element.
     */
    public void setReferenceAttribute(String arg0, String arg1,
            Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                    arg0, arg1, arg2}, 7004917975439242646L);
        } catch (RuntimeException e) {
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
     * The time value travels as a String, the second element.
     */
    public void setTimeAttribute(String arg0, String arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { arg0,
                    arg1}, 2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Adds a trailing Update.Option to the two Strings.
     */
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { arg0,
                    arg1, arg2}, -5867337185406243716L);
        } catch (RuntimeException e) {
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
     * String-valued time overload. A bare null third argument does not compile, because the
     * ComputationalTime overload below also applies.
     */
    public void setTimeUserAttribute(String arg0, int arg1, String arg2,
            Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                    arg0, new Integer(arg1), arg2, arg3}, 531900030982820942L);
        } catch (RuntimeException e) {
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
     * The ComputationalTime object is marshalled as the third element, after the boxed int.
     */
    public void setTimeUserAttribute(String arg0, int arg1,
            NXObject.ComputationalTime arg2, Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                    arg0, new Integer(arg1), arg2, arg3}, 8224262048982465636L);
        } catch (RuntimeException e) {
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
     * setUserAttribute("a", 1, 2.5, opt) resolves here. A long third argument also lands here,
     * because long widens to double but not to int.
     */
    public void setUserAttribute(String arg0, int arg1, double arg2,
            Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { arg0,
                    new Integer(arg1), new Double(arg2), arg3},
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
     * setUserAttribute("a", 1, 2, opt) resolves here. Both ints are boxed with new Integer.
     */
    public void setUserAttribute(String arg0, int arg1, int arg2,
            Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { arg0,
                    new Integer(arg1), new Integer(arg2), arg3},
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
     * String-valued overload. A bare null third argument does not compile, because the
     * Update.Option overload with three parameters does not apply but this one and no other
     * four-parameter overload takes a reference in that slot, so in fact null here selects this
     * overload.
     */
    public void setUserAttribute(String arg0, int arg1, String arg2,
            Update.Option arg3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { arg0,
                    new Integer(arg1), arg2, arg3}, -1788840024977697407L);
        } catch (RuntimeException e) {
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
     * Three-parameter form with no value, sent as (String, boxed int, Update.Option).
     */
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { arg0,
                    new Integer(arg1), arg2}, -4783245117637082225L);
        } catch (RuntimeException e) {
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
     * Sends the whole AttributeInformation record, marshalled by value, with the Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation arg0,
            Update.Option arg1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { arg0,
                    arg1}, -4111693515691032759L);
        } catch (RuntimeException e) {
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
     * The boolean is boxed to a shared constant and sent after the (String, AttributeType) key
     * used by getUserAttributeLock.
     */
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1,
            boolean arg2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                    arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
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
     * Unlike hideBody, this takes a boolean, which is boxed to a shared Boolean constant.
     */
    public void showBody(boolean arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE},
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
     * Void, argument-free forward.
     */
    public void showDimensions()
        throws RemoteException, NXException {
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
     * The boolean counterpart to hideParents. It is sent as a shared Boolean constant.
     */
    public void showParents(boolean arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] {
                    arg0 ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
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
     * Paired with unsuppress and suppressed. Each uses its own Method and hash.
     */
    public void suppress()
        throws RemoteException, NXException {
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
     * The Boolean reply is unwrapped, so null raises NullPointerException inside the try.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_115, null,
                    9051325013257914739L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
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
     * Resolved on TaggedObject. The reply is cast to Tag and may be null.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_116, null,
                    -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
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
     * The Integer reply is unwrapped with intValue. It is a separate call from tag(), with its own
     * round trip.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_117, null,
                    3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Resolved on Feature, not TaggedObject. The Integer reply is unwrapped.
     */
    public int timestamp()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_timestamp_118, null,
                    818002862519713450L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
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
     * Counterpart of highlight. No arguments and no reply.
     */
    public void unhighlight()
        throws RemoteException, NXException {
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
     * Counterpart of suppress, forwarded with a null argument array.
     */
    public void unsuppress()
        throws RemoteException, NXException {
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
