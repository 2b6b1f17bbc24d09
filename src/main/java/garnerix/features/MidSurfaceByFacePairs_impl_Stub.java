/*
 * Client-side proxy that forwards every call on the MidSurfaceByFacePairs, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces to a remote object through a RemoteRef. The static
 * initializer runs once, before any call can be made. It resolves one reflective Method per
 * operation by looking the method up on the interface that declares it, and it caches each
 * interface and parameter Class in a static field. Each public method puts its arguments into an
 * Object array, boxing primitives. It passes that array, its cached Method and a fixed long hash
 * to ref.invoke, then casts or unboxes the returned Object to the declared type. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, so it inherits from RemoteObject the protected ref field that every method
 * invokes through, and equals, hashCode and toString based on that reference. It is final and
 * keeps no per-instance state besides that inherited reference, so each call's result depends only
 * on the remote side and the arguments passed.
 */
public final class MidSurfaceByFacePairs_impl_Stub
    extends RemoteStub
    implements MidSurfaceByFacePairs, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class, so a serialized stub reads back only into
     * a class that carries this same value; changing it makes previously serialized stubs fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, assigned once in the static initializer and read by
     * exactly one public method below. The numeric suffixes follow the alphabetical order of the
     * method names and keep overloads such as the two deleteAllAttributesByType lookups in
     * separate fields.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload taking only an attribute type; the next field holds the overload that adds an
     * Update.Option, and only the Class arrays in the static initializer tell the two apart.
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
    /**
     * The only Method looked up on MidSurfaceByFacePairs itself; every other operation is found on
     * Feature, BodyFeature, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_findFacePairs_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getAllChildren_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    /**
     * Looked up on BodyFeature, as are the getEdges and getFaces fields; these three are the only
     * BodyFeature operations in this stub.
     */
    private static java.lang.reflect.Method $method_getBodies_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEdges_25;
    private static java.lang.reflect.Method $method_getEntities_26;
    private static java.lang.reflect.Method $method_getExpressions_27;
    private static java.lang.reflect.Method $method_getFaces_28;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_30;
    private static java.lang.reflect.Method $method_getFeatureColor_31;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_34;
    private static java.lang.reflect.Method $method_getFeatureName_35;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_36;
    private static java.lang.reflect.Method $method_getIntegerAttribute_37;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_38;
    private static java.lang.reflect.Method $method_getNextUserAttribute_39;
    private static java.lang.reflect.Method $method_getParents_40;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_41;
    private static java.lang.reflect.Method $method_getRealAttribute_42;
    private static java.lang.reflect.Method $method_getRealUserAttribute_43;
    private static java.lang.reflect.Method $method_getReferenceAttribute_44;
    private static java.lang.reflect.Method $method_getSections_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringUserAttribute_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    /**
     * First of two getUserAttribute overloads. This one takes title, type and index and yields a
     * single AttributeInformation; the next takes title, two booleans and a type and yields an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_52;
    /**
     * First of four getUserAttributeCount overloads, told apart by parameter lists
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeLock_57;
    private static java.lang.reflect.Method $method_getUserAttributeSize_58;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_hideBody_67;
    private static java.lang.reflect.Method $method_hideParents_68;
    private static java.lang.reflect.Method $method_highlight_69;
    private static java.lang.reflect.Method $method_isContainedFeature_70;
    private static java.lang.reflect.Method $method_isInternal_71;
    private static java.lang.reflect.Method $method_isOccurrence_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * First of eight setAttribute overloads, suffixes _88 through _95. They differ by value type
     * (none, double, int or String) and by whether an Update.Option follows, so each needs its own
     * exact Class array at lookup.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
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
     * Cached Class objects for the declaring interfaces and parameter types. The ternaries in the
     * static initializer fill them lazily, so classForName runs at most once per name while the
     * class initializes.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class. The '$' binary name is needed because
     * Class.forName resolves binary names, and the dotted source form would raise
     * ClassNotFoundException.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type, the trailing parameter of every overload that takes an
     * update option.
     */
    static Class updateOptionClass;
    /**
     * String is loaded by name through the same caching path as the garnerix types, instead of
     * through a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class midSurfaceByFacePairsClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Read only by the getTimeAttribute lookup, where the format type is the first of its two
     * parameters.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Read only by the logDiagnostic lookup, which needs the nested Feature$DiagnosticType as its
     * third parameter type.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Read only by the second setTimeUserAttribute lookup, whose third parameter is a
     * ComputationalTime where the first overload takes a String.
     */
    static Class computationalTimeClass;
    /**
     * Read only by the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update.Option.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups sit in one try block, so the first failing lookup skips every later
        // assignment and leaves those Method fields null. The catch below throws an Error, so
        // class initialization fails as a whole, and later attempts to use the class throw
        // NoClassDefFoundError instead of running with null fields.
        try {
            // getMethod with an empty Class array matches only the no-argument form. Because
            // getMethod also searches superinterfaces, the lookup succeeds whether Feature
            // declares algorithmVersion itself or inherits it.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", 
                new Class[] {
                    });
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", 
                new Class[] {
                    });
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", 
                new Class[] {
                    });
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", 
                new Class[] {
                    });
            // First lookup on NXObject; the ternary loads nxObjectClass here and every later
            // NXObject lookup reuses the cached value.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", 
                new Class[] {
                    });
            // Parameter types must match the declared signature exactly, in order. The single
            // AttributeType selects the one-argument overload, while the next lookup adds
            // Update$Option to select the two-argument one.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", 
                new Class[] {
                    });
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", 
                new Class[] {
                    });
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", 
                new Class[] {
                    });
            // boolean.class is the primitive class. Using Boolean.class here would match no
            // declared method and end initialization with NoSuchMethodError.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", 
                new Class[] {
                    });
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", 
                new Class[] {
                    });
            // The only place midSurfaceByFacePairsClass is loaded; findFacePairs is the one
            // operation specific to this feature type.
            $method_findFacePairs_17 = ((midSurfaceByFacePairsClass != null) ? midSurfaceByFacePairsClass : (midSurfaceByFacePairsClass = classForName("garnerix.features.MidSurfaceByFacePairs"))).getMethod("findFacePairs", 
                new Class[] {
                    });
            // First lookup on INXObject. INXObject does not appear in this class's implements
            // clause, yet its findObject, isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName are looked up on it and implemented below.
            $method_findObject_18 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAllChildren_19 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", 
                new Class[] {
                    });
            $method_getAttributeTitlesByType_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // BodyFeature lookups are mixed into the alphabetical sequence rather than grouped by
            // interface; the declaring class only has to be one on which getMethod can find the
            // method.
            $method_getBodies_21 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", 
                new Class[] {
                    });
            $method_getBooleanUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getChildren_23 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", 
                new Class[] {
                    });
            $method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getEdges_25 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", 
                new Class[] {
                    });
            $method_getEntities_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", 
                new Class[] {
                    });
            $method_getExpressions_27 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", 
                new Class[] {
                    });
            $method_getFaces_28 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", 
                new Class[] {
                    });
            $method_getFeatureClueHintMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", 
                new Class[] {
                    });
            $method_getFeatureClueMessages_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", 
                new Class[] {
                    });
            $method_getFeatureColor_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", 
                new Class[] {
                    });
            $method_getFeatureErrorMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", 
                new Class[] {
                    });
            $method_getFeatureHintMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", 
                new Class[] {
                    });
            $method_getFeatureInformationalMessages_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", 
                new Class[] {
                    });
            $method_getFeatureName_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", 
                new Class[] {
                    });
            $method_getFeatureWarningMessages_36 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", 
                new Class[] {
                    });
            $method_getIntegerAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getParents_40 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", 
                new Class[] {
                    });
            $method_getPdmReferenceAttributeValue_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getSections_45 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", 
                new Class[] {
                    });
            $method_getStringAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getTimeAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                new Class[] {
                    (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Same name as the previous lookup but with String, boolean, boolean, AttributeType.
            // The order of the two booleans against the type parameter is what separates it from
            // the three-argument overload.
            $method_getUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    boolean.class, boolean.class});
            $method_getUserAttributeLock_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
                new Class[] {
                    });
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                    });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                    boolean.class});
            $method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                    boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
                new Class[] {
                    });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                new Class[] {
                    (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", 
                new Class[] {
                    });
            $method_hideParents_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", 
                new Class[] {
                    });
            $method_highlight_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", 
                new Class[] {
                    });
            $method_isContainedFeature_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", 
                new Class[] {
                    });
            $method_isInternal_71 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", 
                new Class[] {
                    });
            $method_isOccurrence_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", 
                new Class[] {
                    });
            $method_journalIdentifier_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", 
                new Class[] {
                    });
            $method_location_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", 
                new Class[] {
                    });
            // The int comes first, then the String message, then the nested
            // Feature$DiagnosticType; the argument array in logDiagnostic below follows this same
            // order.
            $method_logDiagnostic_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", 
                new Class[] {
                    int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", 
                new Class[] {
                    });
            $method_makeSketchExternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", 
                new Class[] {
                    });
            $method_makeSketchInternal_78 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", 
                new Class[] {
                    });
            $method_name_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", 
                new Class[] {
                    });
            $method_owningComponent_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", 
                new Class[] {
                    });
            $method_owningPart_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", 
                new Class[] {
                    });
            $method_print_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", 
                new Class[] {
                    });
            // TaggedObject supplies printTestData, tag and tagValue. The two printTestData
            // overloads differ only by the trailing int.class in the second one.
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_84 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class});
            $method_prototype_85 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", 
                new Class[] {
                    });
            $method_removeForEdit_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", 
                new Class[] {
                    boolean.class});
            $method_removeParameters_87 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", 
                new Class[] {
                    });
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    double.class});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class});
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, 
                    boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_97 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", 
                new Class[] {
                    boolean.class});
            $method_setName_98 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                    (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), 
                    (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                    (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                    boolean.class});
            $method_showBody_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", 
                new Class[] {
                    boolean.class});
            $method_showDimensions_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", 
                new Class[] {
                    });
            $method_showParents_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", 
                new Class[] {
                    boolean.class});
            $method_suppress_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", 
                new Class[] {
                    });
            $method_suppressed_116 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", 
                new Class[] {
                    });
            $method_tag_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", 
                new Class[] {
                    });
            $method_tagValue_118 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
                new Class[] {
                    });
            $method_timestamp_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", 
                new Class[] {
                    });
            $method_unhighlight_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", 
                new Class[] {
                    });
            $method_unsuppress_121 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", 
                new Class[] {
                    });
        } catch (java.lang.NoSuchMethodException _e) {
            // Turns a signature mismatch between these lookups and the interfaces into an Error
            // when the class is first initialized, before any remote call. The
            // NoSuchMethodException is not attached as a cause, so only this fixed message
            // remains.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public MidSurfaceByFacePairs_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field. Every
        // method below calls invoke on that field, and nothing here checks it for null.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        // Catch order matters. RuntimeException comes first so unchecked failures pass through
        // unwrapped, then the two declared checked types, and the catch-all for Exception comes
        // last; placed earlier, it would make the later clauses unreachable.
        try {
            // No arguments, so the parameter array is null rather than empty. The long constant is
            // the method-hash argument of RemoteRef.invoke and is passed unchanged on every call,
            // paired with this Method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns Object, so the int arrives boxed as an Integer and is unboxed here. A
            // null result would throw NullPointerException, which the first catch rethrows as is.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            // Rethrowing the same object keeps its original type and stack trace, so callers see
            // exactly what invoke raised.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that the interface does not declare.
            // UnexpectedException is a RemoteException subclass, so the caller still gets the
            // declared type, with the original exception as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Declared on Feature and takes no arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The Boolean result is unboxed. A reply of any other type makes the cast throw
            // ClassCastException, which the first catch passes on unwrapped.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A void operation: success shows only as invoke returning without an exception, and
            // the returned Object plays no part in the outcome.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Declared on Feature; the reply carries the container of this feature as seen by the
            // remote side.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A plain reference cast, so a null reply is returned to the caller as null instead of
            // failing here.
            return ((IContainerFeature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Declared on NXObject. AttributeIterator is also the parameter type of the
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute overloads here, so an iterator from this call can be passed
            // back into them.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // A null reply is returned unchanged, because casting null to AttributeIterator always
            // succeeds.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // attrType is placed as the single element of the argument array. No null check is
            // made here, so a null type is sent as is and any rejection comes from the remote
            // side.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The array order attrType, option must match the Class array used to look up
            // $method_deleteAllAttributesByType_6, or the arguments would not line up with the
            // parameters.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title and type travel as plain arguments; how titles are matched is decided
            // remotely, not in this method.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Three-argument form that adds the Update.Option after the title, mirroring the
            // two-argument overload above.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // First of four Feature alert-clearing calls (clue, hint, informational, warning).
            // Each is a no-argument void invoke with its own Method and hash, so clearing one kind
            // leaves the others untouched as far as this stub is concerned.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same shape as deleteClueAlerts; only the Method and hash differ, which is all that
            // decides which alert kind is cleared remotely.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Informational alerts are cleared through their own Method; the hint and clue calls
            // above do not touch them.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean timeStamp, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new object is allocated. The array order attrType, title, timeStamp,
            // option follows the Class array from the lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attrType, title, timeStamp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator it, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same arity as the next overload, so the Java compiler picks between them by the
            // static type of the first argument, an AttributeIterator here.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {it, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The type-based overload; its Method and hash differ from the iterator overload even
            // though both pass two arguments.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The last of the four alert-clearing calls; like the others, it has no arguments and
            // no result.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of featureType()
    public String featureType()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Declared on Feature; the feature type comes back as a String.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A null reply is returned as null. Only a non-String reply would fail, and then with
            // ClassCastException.
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findFacePairs()
    public MidSurfaceFacePair[] findFacePairs()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The one call served by the Method looked up on MidSurfaceByFacePairs.
            Object $result = ref.invoke(this, $method_findFacePairs_17, null, -7489684927428498482L);
            // The cast needs the runtime type to be MidSurfaceFacePair[] or an array of a subtype;
            // an Object[] holding pair elements would still fail with ClassCastException, because
            // array casts check the array type, not the elements.
            return ((MidSurfaceFacePair[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The journal identifier string is the only argument; the return type is INXObject
            // rather than a more specific type, so callers cast as needed.
            Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Returns Feature[] like getChildren below; the two use separate Methods and hashes,
            // so the remote side can answer them differently.
            Object $result = ref.invoke(this, $method_getAllChildren_19, null, 4483981713995886162L);
            // A null reply passes through as a null array, so callers that iterate over the result
            // must check for it.
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Despite the name, the result type is an AttributeInformation array, not a String
            // array; the cast enforces that array type.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A BodyFeature operation; the reply is cast to Body[] with no copying or checking of
            // the elements.
            Object $result = ref.invoke(this, $method_getBodies_21, null, -3916399797719120482L);
            return ((Body[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The index is boxed with new Integer, which allocates on each call, unlike the
            // Boolean constants used for boolean parameters.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed. For example, a reply of Boolean.FALSE yields false; a
            // null reply throws NullPointerException.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Direct-children query, separate from getAllChildren; both return Feature[].
            Object $result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title and boxed index are sent; the reply is cast to the nested
            // NXObject.ComputationalTime type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The nested type is named through NXObject here, while its Class for the
            // setTimeUserAttribute lookup was loaded by its '$' binary name.
            return ((NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // One of the three BodyFeature operations; no arguments are sent.
            Object $result = ref.invoke(this, $method_getEdges_25, null, -2567349927996709289L);
            // The reply must be an Edge[] or an array of an Edge subtype, or the cast fails.
            return ((Edge[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Declared on Feature, but the result type is the wider NXObject[].
            Object $result = ref.invoke(this, $method_getEntities_26, null, -2661039039053759874L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to Expression[].
            Object $result = ref.invoke(this, $method_getExpressions_27, null, -5388586883764460566L);
            return ((Expression[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The third BodyFeature call, with the same null-argument shape as getBodies and
            // getEdges.
            Object $result = ref.invoke(this, $method_getFaces_28, null, -4754054272196239523L);
            // Null replies are returned unchanged, as with the other array results.
            return ((Face[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // First of six message queries on Feature (clue-hint, clue, error, hint,
            // informational, warning), each returning String[] through its own Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_29, null, 6324250115529042831L);
            // A null reply comes back as a null array, and an empty reply as an empty one; this
            // method does not turn one into the other.
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Clue messages have a Method separate from the clue-hint query above, so the two
            // lists are fetched independently.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_30, null, 7310422146932531958L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The only call here whose result is an NXColor; the cast alone checks its type.
            Object $result = ref.invoke(this, $method_getFeatureColor_31, null, 9060429316222592654L);
            return ((NXColor)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The error list is fetched with its own call; nothing here combines it with the
            // warning or hint lists.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_32, null, 8241126302513823066L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same pattern as the other message queries: no arguments, and the reply is cast to
            // String[].
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_33, null, 6115645457852737952L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The informational list comes from its own Method; deleteInformationalAlerts above is
            // a separate call with no result.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_34, null, 4194168036051727019L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Returns the feature's name as given by the remote side; compare name() below, which
            // is looked up on INXObject instead of Feature.
            Object $result = ref.invoke(this, $method_getFeatureName_35, null, 638689720137294421L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The last of the six message queries; the warning list is fetched separately from
            // deleteWarningAlerts.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_36, null, -7821570924456421566L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String filter)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // This overload's single String is named filter; it is sent as the only element of the
            // argument array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_37, new java.lang.Object[] {filter}, 2142925802904912110L);
            // The int reply is unboxed from an Integer; a null reply throws NullPointerException,
            // which passes out unwrapped.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title and boxed index are sent in that order, matching the String, int Class array
            // used at lookup.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator it)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The iterator is sent as the only argument; the reply is a nested
            // NXObject.NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_39, new java.lang.Object[] {it}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Parents are returned as Feature[], the same type as the children queries above.
            Object $result = ref.invoke(this, $method_getParents_40, null, -5322429437293630683L);
            return ((Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The title is the only argument; the reply is a String value.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A real attribute comes back as a Double, since invoke returns Object.
            Object $result = ref.invoke(this, $method_getRealAttribute_42, new java.lang.Object[] {title}, -3754365764058165307L);
            // The Double is unboxed to a primitive double; any numeric value, NaN included, is
            // returned as received.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title plus boxed index, like the integer and boolean user-attribute getters; only
            // the Method, hash and unboxing differ.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unboxed the same way as getRealAttribute, so a null reply throws
            // NullPointerException here.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same argument shape as getStringAttribute and getPdmReferenceAttributeValue; only
            // the Method and hash tell the remote side which lookup is meant.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_44, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to Section[].
            Object $result = ref.invoke(this, $method_getSections_45, null, 393455166167579210L);
            return ((Section[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The title is passed alone; a null String reply is returned as null.
            Object $result = ref.invoke(this, $method_getStringAttribute_46, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The String counterpart of the integer and real user-attribute getters, taking the
            // same title and index.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String filter)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The format comes first and the filter second, matching the DateAndTimeFormat, String
            // Class array looked up for this method.
            Object $result = ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {dateTimeFormat, filter}, -453871090779333749L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Unlike getComputationalTimeUserAttribute, this time getter returns a formatted
            // String rather than a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Three-argument overload: title, attrType and boxed index, returning a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -485210536500179476L);
            // The result is cast to one AttributeInformation, not an array, which separates this
            // overload's return from the next one.
            return ((NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean byTitle, boolean noCase, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Both booleans are boxed with the shared constants, and the array keeps the declared
            // order title, byTitle, noCase, attrType.
            Object $result = ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[] {title, byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            // This overload returns an array, so a caller that mixes up the two getUserAttribute
            // forms gets a compile error rather than a runtime one.
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same arguments as the single-result getUserAttribute, but the reply is cast to
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_52, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator it)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The iterator-only count; the reply is an Integer unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {it}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator it, boolean noCase)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Adds a noCase flag to the iterator count, boxed via Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {it, noCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Counts by attribute type alone; no title or iterator is sent.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean byTitle, boolean noCase)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Three arguments in order attrType, byTitle, noCase; swapping the two booleans would
            // still compile but would send different values.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] {attrType, byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title and type identify the attribute; the lock state comes back as a Boolean and is
            // unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_57, new java.lang.Object[] {title, attrType}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_58, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // No arguments; the reply is a plain NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // First of four getUserAttributes overloads; this one sends a null argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator it)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The iterator overload; its reply is cast to the same AttributeInformation array type
            // as the other three.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {it}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The single byTitle flag is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle, boolean noCase)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Both flags are sent in order byTitle, noCase.
            Object $result = ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[] {byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The reply is cast to String[] instead of an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title, type and boxed index are sent; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator it)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The iterator form of hasUserAttribute, with its own Method and hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {it}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // No-argument void call; it has no boolean counterpart, whereas showBody below takes a
            // view flag.
            Object $result = ref.invoke(this, $method_hideBody_67, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Pairs with showParents below; this direction sends no flag.
            Object $result = ref.invoke(this, $method_hideParents_68, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument void call; unhighlight near the end of the class is the opposite call,
            // sent separately.
            Object $result = ref.invoke(this, $method_highlight_69, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_isContainedFeature_70, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same shape as isContainedFeature, with its own Method and hash.
            Object $result = ref.invoke(this, $method_isInternal_71, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Looked up on INXObject rather than Feature; the call and unboxing are the same.
            Object $result = ref.invoke(this, $method_isOccurrence_72, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // An INXObject operation; the identifier string it returns has the same type as the
            // argument findObject takes.
            Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The position comes back as a Point3d cast from the reply; a null reply is returned
            // as null.
            Object $result = ref.invoke(this, $method_location_74, null, -3193054066999061188L);
            return ((Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int diagNum, String message, Feature.DiagnosticType level)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // diagNum is boxed with new Integer and placed first, followed by the message and
            // level, matching the lookup's int, String, DiagnosticType order.
            Object $result = ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new java.lang.Integer(diagNum), message, level}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument void call on Feature.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Pairs with makeSketchInternal; each is a separate no-argument call with its own
            // hash.
            Object $result = ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The internal counterpart of makeSketchExternal.
            Object $result = ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Looked up on INXObject; it is separate from getFeatureName, which is looked up on
            // Feature.
            Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies; a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_80, null, -8411810703674314189L);
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Cast to BasePart; like owningComponent, it is an INXObject operation.
            Object $result = ref.invoke(this, $method_owningPart_81, null, 6305021041428404355L);
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument INXObject call with no result.
            Object $result = ref.invoke(this, $method_print_82, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String tokenStart)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Single-argument form sending only tokenStart.
            Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {tokenStart}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String tokenStart, int maxDepth)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Adds maxDepth, boxed with new Integer, as the second element of the array.
            Object $result = ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {tokenStart, new java.lang.Integer(maxDepth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Returns INXObject, the same type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_85, null, -5500540302911962728L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean makeTrue)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The flag is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_removeForEdit_86, new java.lang.Object[] {makeTrue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument void Feature call.
            Object $result = ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The one-argument setAttribute sends only the title, with no value or option.
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The double is boxed with new Double; the remote side receives it as the second
            // element.
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The same as the previous overload plus a trailing Update.Option.
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The int value is boxed with new Integer. Java overload resolution picks this form
            // over the double form when the caller passes an int.
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The int form with a trailing Update.Option.
            Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // String-valued setAttribute; a call with two string literals selects this overload.
            Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The String-valued form with an Update.Option.
            Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title plus option with no value; it differs from the one-argument form only by the
            // option.
            Object $result = ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Sends title, boxed index, the Boolean constant and the option in the declared order.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The active flag is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The new name is sent as is; an INXObject operation.
            Object $result = ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String keyValue)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Two String arguments, title then keyValue.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, keyValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String keyValue)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Same parameter types as setPdmReferenceAttribute but a different Method and hash,
            // which is all that separates the two on the wire.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, keyValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String title, String keyValue, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Adds an Update.Option after title and keyValue.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, keyValue, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The time value is sent as a String.
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The String time form with a trailing Update.Option.
            Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The String-valued setTimeUserAttribute; the index is boxed with new Integer.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Takes a ComputationalTime instead of a String; the two overloads share a name but
            // have separate Methods and hashes.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title, boxed index, boxed double and option, in that order.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The index and the value are both boxed with new Integer, so the two ints become two
            // separate Integer objects.
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The String-valued setUserAttribute.
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title, boxed index and option, with no value.
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The whole AttributeInformation is sent as one argument, plus the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attr, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean locked)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Title, attrType and the lock flag as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, attrType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean view)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The view flag is sent as a shared Boolean constant; unlike hideBody, this call takes
            // a flag.
            Object $result = ref.invoke(this, $method_showBody_112, new java.lang.Object[] {view ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // A no-argument void Feature call.
            Object $result = ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean view)
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The view flag is boxed the same way as in showBody.
            Object $result = ref.invoke(this, $method_showParents_114, new java.lang.Object[] {view ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Pairs with unsuppress; suppressed() reads the state these two change.
            Object $result = ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The reply is cast to Tag; a TaggedObject operation.
            Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The Integer reply is unboxed to int, the same as tagValue.
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // The counterpart of highlight; a no-argument void call.
            Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws java.rmi.RemoteException, 
            garnerix.NXException
    {
        try {
            // Reverses suppress; a no-argument void call.
            Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer, through the caching ternaries, to turn a binary class
     * name into a Class.
     */
    static Class classForName(String s) {
        try {
            // Uses the defining loader of this stub class, so the named garnerix interfaces must be
            // visible to that loader.
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException to an Error, so a missing type fails
            // class initialization and keeps only the original message, not the exception as a
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
