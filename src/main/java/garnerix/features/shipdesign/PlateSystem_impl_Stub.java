/*
 * Client-side proxy that forwards the Feature, BodyFeature, NXObject, INXObject and TaggedObject
 * operations of a plate-system object over Java RMI. The static initializer resolves one
 * reflective Method per forwarded operation from the interface that declares it, and caches the
 * interface and nested-type Class objects in shared static fields as it goes. Each forwarding
 * method boxes its primitive arguments into an Object array and passes that array, its cached
 * Method and a fixed per-method hash to the RemoteRef kept by RemoteStub. It then unboxes or casts
 * the returned Object. All forwarding methods share one exception contract: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Declared final and built around a RemoteRef handed to the constructor, so its behaviour comes
 * entirely from the static Method table and the remote reference; it keeps no per-call state. No
 * Method is looked up on PlateSystem itself: every lookup targets the super-interface that
 * declares the operation.
 */
public final class PlateSystem_impl_Stub
    extends RemoteStub
    implements PlateSystem, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is serializable, so stub instances are passed between JVMs by serialization. Both
     * sides must hold a class with this same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L; 
    /**
     * Each $method_ field holds the Method for one forwarded operation and is written only by the
     * static initializer. The suffix counts up in alphabetical order of method name and tells
     * overloads apart, so a forwarding method must read the field whose lookup parameter list
     * matches its own signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Reached only through breakWaveLink; resolved with an empty parameter list, so it names the
     * no-argument overload on Feature.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This field and the next are two overloads of the same name, one without and one with an
     * Update.Option parameter; which one a caller reaches is fixed at compile time by the argument
     * count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Pairs with the next field the same way: the three-argument form adds Update.Option after the
     * type and title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Two overloads: the one suffixed 13 takes an AttributeIterator, the one suffixed 14 takes an
     * NXObject.AttributeType, and both end with Update.Option.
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
     * Suffixes 49 and 50 share a name but differ in parameters and in return type on the stub
     * side: one returns a single AttributeInformation, the other an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four overloads of getUserAttributeCount, suffixes 52 to 55, are keyed by iterator or
     * attribute type, with or without boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Suffixes 59 to 62 are the getUserAttributes overloads: none, an iterator, one boolean, or
     * two booleans.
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
     * Suffixes 87 to 94 are the eight setAttribute overloads, differing in the value type (none,
     * double, int, String) and in whether an Update.Option follows.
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
     * Suffixes 105 to 109 are the setUserAttribute overloads; the first four take a title and an
     * index, while the one suffixed 109 takes an AttributeInformation instead.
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
     * Class caches used only while the static initializer runs. Each starts as null and is filled
     * by its first lookup, so every later lookup in the block reuses the same Class instead of
     * calling Class.forName again. They are package-visible and not final.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, which is loaded by its binary name because it
     * is a member type.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through the lazy cache and classForName rather than a class
     * literal, so all parameter types are resolved the same way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * The nested types below are each needed by only one to three lookups, but they share the same
     * lazy pattern as the common ones.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class featureDiagnosticTypeClass;
    static Class taggedObjectClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    static {
        // One try block covers every lookup. The first NoSuchMethodException abandons the whole
        // table, leaving no Method partly assigned for later calls to reach.
        try {
            // The empty then-branch means the else assignment runs only while the cache is still
            // null. The first pass loads Feature, and each repeat of this test further down finds
            // it already set.
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // An empty Class array asks getMethod for the public no-argument method of this name
            // on the interface (including inherited members). If the interface gained an overload
            // with parameters, this lookup would still pick the no-argument one.
            $method_algorithmVersion_0 = featureClass.getMethod("algorithmVersion", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // Same Feature class as the lookup above; the cache test now finds it non-null and
            // skips the forName call.
            $method_breakWaveLink_1 = featureClass.getMethod("breakWaveLink", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_changeBooleanType_2 = featureClass.getMethod("changeBooleanType", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_containerFeature_3 = featureClass.getMethod("containerFeature", new Class[] {

            }
);
            // First lookup against NXObject. Attribute operations are resolved on that interface,
            // so the Method objects it returns have NXObject as their declaring type.
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_createAttributeIterator_4 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Nested types need their binary name with '$' for Class.forName. A dotted name such
            // as garnerix.NXObject.AttributeType would fail to load.
            $method_deleteAllAttributesByType_5 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            // getMethod matches the parameter array by exact Class identity and order. The type
            // must come before the update option here, as in the interface, or
            // NoSuchMethodException aborts the whole initializer.
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_deleteAllAttributesByType_6 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // A String parameter is resolved through the cached stringClass. When the cache was
            // filled earlier in the block, this expression only reads the field.
            $method_deleteAttributeByTypeAndTitle_7 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_deleteAttributeByTypeAndTitle_8 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_deleteClueAlerts_9 = featureClass.getMethod("deleteClueAlerts", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_deleteHintAlerts_10 = featureClass.getMethod("deleteHintAlerts", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_deleteInformationalAlerts_11 = featureClass.getMethod("deleteInformationalAlerts", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Boolean.TYPE stands for the primitive boolean. The interface declares a primitive
            // parameter, and getMethod would not match it with Boolean.class.
            $method_deleteUserAttribute_12 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Boolean.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // This overload is selected by AttributeIterator in the first slot; its sibling below
            // swaps in AttributeType with the same Update.Option tail.
            $method_deleteUserAttributes_13 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_deleteUserAttributes_14 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_deleteWarningAlerts_15 = featureClass.getMethod("deleteWarningAlerts", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_featureType_16 = featureClass.getMethod("featureType", new Class[] {

            }
);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject, and
            // each gets its own lazily cached Class.
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_findObject_17 = inxObjectClass.getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getAllChildren_18 = featureClass.getMethod("getAllChildren", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getAttributeTitlesByType_19 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            // Bodies, edges and faces come from BodyFeature, the only interface here besides
            // Feature that adds geometry accessors.
            if (bodyFeatureClass != null);
            else
                bodyFeatureClass = classForName("garnerix.features.BodyFeature");
            $method_getBodies_20 = bodyFeatureClass.getMethod("getBodies", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Integer.TYPE is the primitive int, so the matched overload takes an int index, and
            // the stub boxes the caller's int before sending it.
            $method_getBooleanUserAttribute_21 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getChildren_22 = featureClass.getMethod("getChildren", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getComputationalTimeUserAttribute_23 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (bodyFeatureClass != null);
            else
                bodyFeatureClass = classForName("garnerix.features.BodyFeature");
            $method_getEdges_24 = bodyFeatureClass.getMethod("getEdges", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getEntities_25 = featureClass.getMethod("getEntities", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getExpressions_26 = featureClass.getMethod("getExpressions", new Class[] {

            }
);
            if (bodyFeatureClass != null);
            else
                bodyFeatureClass = classForName("garnerix.features.BodyFeature");
            $method_getFaces_27 = bodyFeatureClass.getMethod("getFaces", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureClueHintMessages_28 = featureClass.getMethod("getFeatureClueHintMessages", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureClueMessages_29 = featureClass.getMethod("getFeatureClueMessages", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureColor_30 = featureClass.getMethod("getFeatureColor", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureErrorMessages_31 = featureClass.getMethod("getFeatureErrorMessages", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureHintMessages_32 = featureClass.getMethod("getFeatureHintMessages", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureInformationalMessages_33 = featureClass.getMethod("getFeatureInformationalMessages", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureName_34 = featureClass.getMethod("getFeatureName", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getFeatureWarningMessages_35 = featureClass.getMethod("getFeatureWarningMessages", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getIntegerAttribute_36 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getIntegerUserAttribute_37 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // getNextUserAttribute takes the iterator produced by createAttributeIterator. The
            // stub forwards the iterator object as an ordinary argument; any iteration state lives
            // behind the remote call.
            $method_getNextUserAttribute_38 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getParents_39 = featureClass.getMethod("getParents", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getPdmReferenceAttributeValue_40 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getRealAttribute_41 = nxObjectClass.getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getRealUserAttribute_42 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getReferenceAttribute_43 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_getSections_44 = featureClass.getMethod("getSections", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getStringAttribute_45 = nxObjectClass.getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getStringUserAttribute_46 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // The format parameter is the nested NXObject$DateAndTimeFormat, cached separately so
            // its one use does not touch the other caches.
            $method_getTimeAttribute_47 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
                (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getTimeUserAttribute_48 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttribute_49 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Two consecutive Boolean.TYPE entries: parameter order, not names, decides the match,
            // so the two flags of this overload must be passed in declaration order.
            $method_getUserAttribute_50 = nxObjectClass.getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeAsString_51 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // The four getUserAttributeCount lookups, this one and the next three, are told apart
            // only by their parameter arrays. Dropping or reordering an entry would make two of
            // them resolve to the same Method, or make one fail.
            $method_getUserAttributeCount_52 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeCount_53 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), 
                Boolean.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeCount_54 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // AttributeType followed by two primitive booleans; the stub method with the same
            // three parameters reads this field.
            $method_getUserAttributeCount_55 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                Boolean.TYPE, 
                Boolean.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeLock_56 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeSize_57 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributeSourceObjects_58 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributes_59 = nxObjectClass.getMethod("getUserAttributes", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributes_60 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // A single primitive boolean distinguishes this overload from the no-argument one
            // above and from the two-boolean one below.
            $method_getUserAttributes_61 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributes_62 = nxObjectClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, 
                Boolean.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_getUserAttributesAsStrings_63 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_hasUserAttribute_64 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_hasUserAttribute_65 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_hideBody_66 = featureClass.getMethod("hideBody", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_hideParents_67 = featureClass.getMethod("hideParents", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_highlight_68 = featureClass.getMethod("highlight", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_isContainedFeature_69 = featureClass.getMethod("isContainedFeature", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_isInternal_70 = featureClass.getMethod("isInternal", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_isOccurrence_71 = inxObjectClass.getMethod("isOccurrence", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_journalIdentifier_72 = inxObjectClass.getMethod("journalIdentifier", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_location_73 = featureClass.getMethod("location", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // The int error code comes first, then the message, then the nested
            // Feature$DiagnosticType, matching the order in which logDiagnostic packs its
            // arguments.
            $method_logDiagnostic_74 = featureClass.getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (featureDiagnosticTypeClass != null) ? featureDiagnosticTypeClass : (featureDiagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_makeCurrentFeature_75 = featureClass.getMethod("makeCurrentFeature", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_makeSketchExternal_76 = featureClass.getMethod("makeSketchExternal", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_makeSketchInternal_77 = featureClass.getMethod("makeSketchInternal", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_name_78 = inxObjectClass.getMethod("name", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_owningComponent_79 = inxObjectClass.getMethod("owningComponent", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_owningPart_80 = inxObjectClass.getMethod("owningPart", new Class[] {

            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_print_81 = inxObjectClass.getMethod("print", new Class[] {

            }
);
            if (taggedObjectClass != null);
            else
                taggedObjectClass = classForName("garnerix.TaggedObject");
            // printTestData and the tag accessors are declared on TaggedObject, resolved through
            // their own cache field.
            $method_printTestData_82 = taggedObjectClass.getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (taggedObjectClass != null);
            else
                taggedObjectClass = classForName("garnerix.TaggedObject");
            $method_printTestData_83 = taggedObjectClass.getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_prototype_84 = inxObjectClass.getMethod("prototype", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // removeForEdit is the only Feature lookup here with a single boolean; its stub boxes
            // the flag as Boolean.TRUE or Boolean.FALSE.
            $method_removeForEdit_85 = featureClass.getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_removeParameters_86 = featureClass.getMethod("removeParameters", new Class[] {

            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_87 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Double.TYPE is the primitive double, so this overload matches a double value and the
            // stub boxes it as a Double.
            $method_setAttribute_88 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Double.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_89 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Double.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_90 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_91 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // The same cached String class fills both slots; the first slot's expression may load
            // it and the second then just reads the field.
            $method_setAttribute_92 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_93 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setAttribute_94 = nxObjectClass.getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setBooleanUserAttribute_95 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_setGroupActive_96 = featureClass.getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            }
);
            if (inxObjectClass != null);
            else
                inxObjectClass = classForName("garnerix.INXObject");
            $method_setName_97 = inxObjectClass.getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setPdmReferenceAttribute_98 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setReferenceAttribute_99 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setReferenceAttribute_100 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setTimeAttribute_101 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setTimeAttribute_102 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setTimeUserAttribute_103 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // Same name and arity as the overload above, but the third slot is
            // NXObject$ComputationalTime instead of String, so the argument's compile-time type
            // decides which Method the stub sends.
            $method_setTimeUserAttribute_104 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setUserAttribute_105 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                Double.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setUserAttribute_106 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                Integer.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setUserAttribute_107 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setUserAttribute_108 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                Integer.TYPE, 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            // The only setUserAttribute overload without a title and index: it takes a whole
            // AttributeInformation record followed by the update option.
            $method_setUserAttribute_109 = nxObjectClass.getMethod("setUserAttribute", new Class[] {
                (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), 
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            }
);
            if (nxObjectClass != null);
            else
                nxObjectClass = classForName("garnerix.NXObject");
            $method_setUserAttributeLock_110 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), 
                Boolean.TYPE
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // showBody and showParents each take one primitive boolean, while hideBody and
            // hideParents take none, so each pair resolves to two distinct Methods.
            $method_showBody_111 = featureClass.getMethod("showBody", new Class[] {
                Boolean.TYPE
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_showDimensions_112 = featureClass.getMethod("showDimensions", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_showParents_113 = featureClass.getMethod("showParents", new Class[] {
                Boolean.TYPE
            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_suppress_114 = featureClass.getMethod("suppress", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_suppressed_115 = featureClass.getMethod("suppressed", new Class[] {

            }
);
            if (taggedObjectClass != null);
            else
                taggedObjectClass = classForName("garnerix.TaggedObject");
            // tag and tagValue are both TaggedObject no-argument lookups; they differ in return
            // type on the stub side, Tag versus a primitive int.
            $method_tag_116 = taggedObjectClass.getMethod("tag", new Class[] {

            }
);
            if (taggedObjectClass != null);
            else
                taggedObjectClass = classForName("garnerix.TaggedObject");
            $method_tagValue_117 = taggedObjectClass.getMethod("tagValue", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_timestamp_118 = featureClass.getMethod("timestamp", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            $method_unhighlight_119 = featureClass.getMethod("unhighlight", new Class[] {

            }
);
            if (featureClass != null);
            else
                featureClass = classForName("garnerix.features.Feature");
            // Last lookup in the block. Once it returns, every Method field is non-null, and the
            // stub methods read them without further checks.
            $method_unsuppress_120 = featureClass.getMethod("unsuppress", new Class[] {

            }
);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so it leaves class initialization as it is
            // instead of being wrapped in ExceptionInInitializerError. The original exception's
            // message is not carried into the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in its protected field ref, which every forwarding method
     * reads. Nothing here checks it for null; a null ref would surface on the first call as a
     * NullPointerException through the runtime-exception branch.
     */
    public PlateSystem_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The result comes back boxed as an Integer and is unwrapped. A null result would raise
     * NullPointerException from intValue, which is a RuntimeException and is rethrown as it is.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // A null argument array, not an empty one, is passed for no-argument operations. The
            // long is this operation's fixed method hash, which the remote reference sends so the
            // server can pick the method to run.
            java.lang.Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            // The RuntimeException branch must come first. Without it, unchecked failures such as
            // ClassCastException from the cast below would fall into the final branch and be
            // wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as is; this covers
            // connection and marshalling failures reported by the remote reference.
            throw e;
        }
        catch (NXException e) {
            // NXException raised on the server side is passed through unchanged, keeping it
            // distinct from transport failures.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not declared
            // here is wrapped, with the original as cause, so callers only ever see the declared
            // types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean result. The call sends no arguments, and the operation's effect happens
     * wholly on the server.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the returned Object is ignored, so only exceptions tell the caller anything
     * about the outcome.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which cannot escape a static
     * initializer; turning it into NoClassDefFoundError lets the lookups call this inline inside
     * ternaries. Only the message is carried over.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result is cast to IContainerFeature. A null result passes the cast as null; an object of
     * another type raises ClassCastException, rethrown by the runtime branch.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the iterator object for use with getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes in this stub, which pass it
     * back as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference arguments go into the Object array as they are, with no boxing. A null type is
     * sent as null, and the server decides whether that is accepted.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type
            }
, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the Method suffixed 6, whose lookup listed AttributeType then Update.Option. Using the
     * one suffixed 5 here would send a call whose arguments do not match that method's parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type, 
                option
            }
, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array order is type then title, the same order as the Method suffixed 7, so the server
     * receives the values in parameter order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                type, 
                title
            }
, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload; the option is appended last, after the type and the title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type, 
                title, 
                option
            }
, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; its return value is ignored.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, but it reads the Method suffixed 10 and its own hash, so the
     * server runs the hint variant.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded through the Method suffixed 11.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive deleteAll flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new object. For example, deleteAll false sends [attrType, objectTitle,
     * Boolean.FALSE, option].
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String objectTitle, boolean deleteAll, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                attrType, 
                objectTitle, 
(deleteAll? Boolean.TRUE : Boolean.FALSE), 
                option
            }
, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is forwarded as an ordinary argument, and the Method suffixed 13 is the
     * overload whose first parameter is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                iterator, 
                option
            }
, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the method above, but it reads the Method suffixed 14 because its first
     * parameter is an AttributeType; Java picks between the two at compile time from the
     * argument's static type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                attrType, 
                option
            }
, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded through the Method suffixed 15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to String; a null from the server is returned as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The identifier string is sent unchanged, and the returned object is cast to INXObject, so
     * any object the server returns must implement that interface or the cast fails with
     * ClassCastException.
     */
    public INXObject findObject(String jid)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                jid
            }
, -3413901819385761383L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array results are cast straight to Feature[]. An empty array is returned as it is, and so is
     * null.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeInformation array for the given type; the cast expects exactly that
     * array type, so an Object[] from the server would fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                attrType
            }
, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from BodyFeature; returns the server's Body array after a cast.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed as a new Integer before sending, and the Boolean result is unboxed.
     * Calling with ("flag", 2) sends ["flag", Integer 2].
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Feature[]; the call takes no arguments and shares the catch chain of every other
     * forwarding method.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and casts the result to the nested ComputationalTime type; a null result is
     * returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature accessor returning Edge[] after a cast.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NXObject[], the widest array type among the feature accessors here.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Expression[] cast from the server result.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature accessor returning Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] results from the message accessors here are cast and returned without copying on
     * the stub side.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the accessor above, reading the Method suffixed 29 and its own hash.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the error message array exactly as it arrives from the server, possibly null.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] accessor forwarded through the Method suffixed 32.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] accessor forwarded through the Method suffixed 33.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single String, not an array, unlike the message accessors around it.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] accessor forwarded through the Method suffixed 35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes an Integer result; a null result gives NullPointerException,
     * rethrown by the runtime branch.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {
                title
            }
, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index and unboxes the Integer result. For ("count", 0) the array is ["count",
     * Integer 0].
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Meant to be called with an iterator from createAttributeIterator; the returned
     * NextUserAttributeData is cast and handed back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {
                iterator
            }
, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature[] accessor forwarded through the Method suffixed 39.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String result cast as it is.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {
                title
            }
, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double result to a primitive double; a null result would raise
     * NullPointerException from doubleValue.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {
                title
            }
, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index and unboxes a Double. For ("len", 1) the array sent is ["len", Integer
     * 1].
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String result for the title.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {
                title
            }
, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Section[] accessor resolved on Feature.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, String result.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {
                title
            }
, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index; the String result is returned as it is, null included.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format comes first and title second in both the array and the Method suffixed 47.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {
                format, 
                title
            }
, -453871090779333749L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String; the index is boxed before sending.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
                title, 
new Integer(index)
            }
, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments in the order title, type, boxed index, matching the Method suffixed 49; the
     * result is one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {
                title, 
                attrType, 
new Integer(index)
            }
, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitive flags become Boolean constants in declaration order. For (t, true, false,
     * type) the array is [t, Boolean.TRUE, Boolean.FALSE, type].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean refresh, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
                title, 
(getArrays? Boolean.TRUE : Boolean.FALSE), 
(refresh? Boolean.TRUE : Boolean.FALSE), 
                attrType
            }
, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as getUserAttribute with the index, but reads the Method suffixed 51
     * and casts the result to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
                title, 
                attrType, 
new Integer(index)
            }
, 9054623126208426755L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument iterator overload; the Integer result is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                iterator
            }
, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed to a Boolean constant. Passing true sends [iterator, Boolean.TRUE] through
     * the Method suffixed 53.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
                iterator, 
(includeArrayAttributes? Boolean.TRUE : Boolean.FALSE)
            }
, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of the count; reads the Method suffixed 54, distinct from the
     * iterator forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {
                attrType
            }
, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order. For example, (type, false, true) sends [type, Boolean.FALSE,
     * Boolean.TRUE] through the Method suffixed 55.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean includeTitles, boolean includeArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
                attrType, 
(includeTitles? Boolean.TRUE : Boolean.FALSE), 
(includeArrayAttributes? Boolean.TRUE : Boolean.FALSE)
            }
, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock flag by unboxing a Boolean; a null result would raise NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {
                title, 
                attrType
            }
, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size unboxed from an Integer result.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {
                title, 
                attrType
            }
, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, matched with the Method suffixed 59.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, matched with the Method suffixed 60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {
                iterator
            }
, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed flag. Calling with true sends [Boolean.TRUE] through the Method suffixed 61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {
(getArrays? Boolean.TRUE : Boolean.FALSE)
            }
, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags boxed in parameter order and sent through the Method suffixed 62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean refresh)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {
(getArrays? Boolean.TRUE : Boolean.FALSE), 
(refresh? Boolean.TRUE : Boolean.FALSE)
            }
, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are title, type and boxed index; the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
                title, 
                attrType, 
new Integer(index)
            }
, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, reading the Method suffixed 65.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {
                iterator
            }
, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; only exceptions show whether it failed.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument counterpart of showParents, using its own Method and hash rather than
     * showParents with false.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call; pairs with unhighlight further down, which is a separate remote operation.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean result through the Method suffixed 70.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; unboxes a Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject accessor returning a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to Point3d; null passes through.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int error code is boxed first, then the message and the DiagnosticType are sent as they
     * are, in the same order as the lookup for the Method suffixed 74.
     */
    public void logDiagnostic(int errorCode, String message, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
new Integer(errorCode), 
                message, 
                diagnosticType
            }
, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded through the Method suffixed 76.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of makeSketchExternal with its own Method and hash.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject accessor returning the name as a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to Component; a null result is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument TaggedObject overload; reads the Method suffixed 82.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {
                title
            }
, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload with the depth boxed. For ("dump", 3) the array is ["dump", Integer
     * 3], sent through the Method suffixed 83.
     */
    public void printTestData(String title, int depth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
                title, 
new Integer(depth)
            }
, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject accessor; the result is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The prompt flag travels as a Boolean constant.
     */
    public void removeForEdit(boolean prompt)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {
(prompt? Boolean.TRUE : Boolean.FALSE)
            }
, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute, matched with the Method suffixed 87.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                title
            }
, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed as a new Double. setAttribute("w", 2.5) resolves here at compile time
     * and sends ["w", Double 2.5].
     */
    public void setAttribute(String title, double key)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                title, 
new Double(key)
            }
, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option after the boxed double; reads the Method suffixed 89.
     */
    public void setAttribute(String title, double key, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                title, 
new Double(key), 
                option
            }
, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int literal argument picks this overload over the double one; setAttribute("n", 7) sends
     * ["n", Integer 7] through the Method suffixed 90.
     */
    public void setAttribute(String title, int key)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title, 
new Integer(key)
            }
, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus update option; reads the Method suffixed 91.
     */
    public void setAttribute(String title, int key, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title, 
new Integer(key), 
                option
            }
, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload; both Strings are sent as they are, through the Method suffixed 92.
     */
    public void setAttribute(String title, String key)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                title, 
                key
            }
, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus update option, through the Method suffixed 93.
     */
    public void setAttribute(String title, String key, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                title, 
                key, 
                option
            }
, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus update option with no value; the Method suffixed 94 lists String then
     * Update$Option.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                title, 
                option
            }
, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as Integer and the value as a Boolean constant, then appends the option: for
     * ("ok", 0, true, opt) it sends ["ok", Integer 0, Boolean.TRUE, opt].
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
                title, 
new Integer(index), 
(value? Boolean.TRUE : Boolean.FALSE), 
                option
            }
, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The active flag is boxed to a Boolean constant.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {
(active? Boolean.TRUE : Boolean.FALSE)
            }
, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter; the new name is sent as it is.
     */
    public void setName(String newname)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {
                newname
            }
, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
                title, 
                value
            }
, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload through the Method suffixed 99.
     */
    public void setReferenceAttribute(String title, String jid)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
                title, 
                jid
            }
, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option; reads the Method suffixed 100.
     */
    public void setReferenceAttribute(String title, String jid, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
                title, 
                jid, 
                option
            }
, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, the order of the Method suffixed 101's parameter list.
     */
    public void setTimeAttribute(String type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {
                type, 
                title
            }
, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with the update option last.
     */
    public void setTimeAttribute(String type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
                type, 
                title, 
                option
            }
, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload; its static parameter type routes it to the Method suffixed 103 rather
     * than the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
                title, 
new Integer(index), 
                value, 
                option
            }
, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, reading the Method suffixed 104; the value object is sent
     * without conversion.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
                title, 
new Integer(index), 
                value, 
                option
            }
, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the double value. For ("x", 0, 1.5, opt) the array is ["x", Integer
     * 0, Double 1.5, opt].
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                title, 
new Integer(index), 
new Double(value), 
                option
            }
, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints boxed separately; the Method suffixed 106 lists two Integer.TYPE entries.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                title, 
new Integer(index), 
new Integer(value), 
                option
            }
, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload, through the Method suffixed 107.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                title, 
new Integer(index), 
                value, 
                option
            }
, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option only, with no value; reads the Method suffixed 108.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                title, 
new Integer(index), 
                option
            }
, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation record and the option through the Method suffixed 109.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                attrInfo, 
                option
            }
, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {
                title, 
                attrType, 
(locked? Boolean.TRUE : Boolean.FALSE)
            }
, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed flag sent through the Method suffixed 111.
     */
    public void showBody(boolean onlyShowFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {
(onlyShowFeature? Boolean.TRUE : Boolean.FALSE)
            }
, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed flag; distinct from hideParents, which takes no flag.
     */
    public void showParents(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {
(show? Boolean.TRUE : Boolean.FALSE)
            }
, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; the state can be read back with suppressed.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject accessor; casts the result to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer from the TaggedObject accessor.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer result through the Method suffixed 118.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Final forwarding method; it reverses suppress as a separate remote operation, with the same
     * catch chain.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
