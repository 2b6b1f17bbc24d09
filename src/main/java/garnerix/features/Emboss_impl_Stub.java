/*
 * Client-side proxy for a remote object that implements Emboss and the feature and object
 * interfaces it extends. Each public method puts its arguments into an Object array, boxing any
 * primitives, and hands that array to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a long operation hash; it then casts or unboxes the reply. The
 * static initializer resolves every Method once, from the interface that declares it, and caches
 * each Class object in a static field along the way; a missing class or method raises an Error,
 * and the stub class can then no longer be used. Instances share only those static tables and the
 * reference given to the constructor, so calls carry no state from one to the next. Every method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in java.rmi.UnexpectedException.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class Emboss_impl_Stub extends RemoteStub implements Emboss, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances cross the wire by serialization whenever a remote reference is passed or
     * returned, so this value must equal the one used on the other side. If it differs,
     * deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The static initializer fills each of these reflective handles once, and exactly one stub
     * method below passes each handle to ref.invoke. The numeric suffix only keeps overloads
     * apart: the eight setAttribute forms, for example, each need their own field naming the exact
     * parameter list.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This is the overload without an Update.Option; the next field holds the form that takes one.
     * Swapping the two would send an argument array whose length does not match the method the
     * server is told to run.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * This holds the two-parameter (AttributeType, String) form; the next field adds an
     * Update.Option as the third parameter.
     */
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
    /**
     * The first getUserAttribute overload returns a single AttributeInformation and the second
     * returns an array. The stub methods that use these two fields cast their replies differently,
     * so the fields must not be exchanged.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * There are four getUserAttributeCount overloads, keyed on an iterator or an attribute type,
     * each optionally followed by boolean flags. The suffixes 52 to 55 follow the order of the
     * lookups in the static block.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    /**
     * setAttribute has eight overloads, suffixed 87 to 94. They differ by value type (none,
     * double, int, String) and by whether a trailing Update.Option is present, and each stub
     * method below must pass the field whose parameter list matches its own.
     */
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
    /**
     * Despite its field name, this field holds the setTimeUserAttribute overload whose third
     * parameter is NXObject.ComputationalTime. The second setTimeUserAttribute stub method uses
     * it; the String-valued overload is in the field above.
     */
    private static java.lang.reflect.Method $method_setComputationalTimeUserAttribute_104;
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
     * These Class objects are cached on first use during static initialization, so each type is
     * looked up by name only once. They are package-visible and not final; once a field is
     * non-null, every later ternary in the initializer reuses it instead of calling classFor
     * again.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * This block runs once, when the class is initialized and before any constructor or stub
     * method can run. Each lookup goes through the public interface that declares the method, so
     * getMethod must find a public member with exactly the listed parameter types, or the whole
     * class fails to initialize.
     */
    static
    {
        try
        {
            // On its first evaluation the ternary stores the loaded class in featureClass, and
            // later lines reuse it; every other cached Class field follows the same pattern. A
            // getMethod call with only a name selects the zero-parameter form.
            $method_algorithmVersion_0 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("containerFeature");
            // createAttributeIterator and the other attribute members are looked up on NXObject,
            // not on Feature, so the Method objects name the interface that declares them.
            $method_createAttributeIterator_4 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary names, with a dollar sign between outer and
            // inner name, because Class.forName does not accept the dotted source form of a nested
            // type.
            $method_deleteAllAttributesByType_5 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            $method_deleteAllAttributesByType_6 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_deleteClueAlerts_9 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("deleteInformationalAlerts");
            // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int. Writing Boolean.class here would ask for a different
            // signature, and the lookup would fail with NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Boolean.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_deleteUserAttributes_13 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_deleteWarningAlerts_15 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("featureType");
            // findObject is resolved from INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("findObject", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getAllChildren_18 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            // getBodies, getEdges and getFaces are the only lookups that load or read
            // bodyFeatureClass; all three are zero-parameter methods of BodyFeature.
            $method_getBodies_20 = (bodyFeatureClass == null ? bodyFeatureClass = classFor("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getBodies");
            $method_getBooleanUserAttribute_21 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_getChildren_22 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_getEdges_24 = (bodyFeatureClass == null ? bodyFeatureClass = classFor("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getEdges");
            $method_getEntities_25 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeatureClass == null ? bodyFeatureClass = classFor("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getIntegerUserAttribute_37 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_getNextUserAttribute_38 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass));
            $method_getParents_39 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getRealAttribute_41 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getRealUserAttribute_42 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_getReferenceAttribute_43 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getSections_44 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("getSections");
            $method_getStringAttribute_45 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getStringUserAttribute_46 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            // In this signature the DateAndTimeFormat parameter comes before the String, and the
            // matching stub method builds its array in that same order.
            $method_getTimeAttribute_47 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute", (dateAndTimeFormatClass == null ? dateAndTimeFormatClass = classFor("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_getTimeUserAttribute_48 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_getUserAttribute_49 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE);
            // This getUserAttribute overload takes (String, boolean, boolean, AttributeType),
            // while the line above takes (String, AttributeType, int). Only the parameter lists
            // tell the two apart.
            $method_getUserAttribute_50 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            $method_getUserAttributeAsString_51 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE);
            $method_getUserAttributeCount_52 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass));
            $method_getUserAttributeCount_53 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass), Boolean.TYPE);
            $method_getUserAttributeCount_54 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            $method_getUserAttributeCount_55 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_56 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            $method_getUserAttributeSize_57 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass));
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass));
            $method_getUserAttributes_61 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_62 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_63 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE);
            $method_hasUserAttribute_65 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", (attributeIteratorClass == null ? attributeIteratorClass = classFor("garnerix.AttributeIterator") : attributeIteratorClass));
            $method_hideBody_66 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("hideBody");
            $method_hideParents_67 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("hideParents");
            $method_highlight_68 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("highlight");
            $method_isContainedFeature_69 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("isContainedFeature");
            $method_isInternal_70 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("isInternal");
            $method_isOccurrence_71 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier");
            $method_location_73 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("location");
            // logDiagnostic takes an int, then a String, then the DiagnosticType nested in
            // Feature; the stub method boxes the int and keeps this order.
            $method_logDiagnostic_74 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("logDiagnostic", Integer.TYPE, (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (diagnosticTypeClass == null ? diagnosticTypeClass = classFor("garnerix.features.Feature$DiagnosticType") : diagnosticTypeClass));
            $method_makeCurrentFeature_75 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("makeSketchInternal");
            $method_name_78 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("name");
            $method_owningComponent_79 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent");
            $method_owningPart_80 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("owningPart");
            $method_print_81 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("print");
            // printTestData, tag and tagValue are the only lookups on TaggedObject. The two
            // printTestData forms differ by the trailing int.
            $method_printTestData_82 = (taggedObjectClass == null ? taggedObjectClass = classFor("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_printTestData_83 = (taggedObjectClass == null ? taggedObjectClass = classFor("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_prototype_84 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("prototype");
            $method_removeForEdit_85 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("removeParameters");
            $method_setAttribute_87 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setAttribute_88 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Double.TYPE);
            $method_setAttribute_89 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Double.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setAttribute_90 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE);
            $method_setAttribute_91 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            // Passing stringClass twice selects setAttribute(String, String). By the time the
            // second operand is evaluated, the first has already set the cache, so the second
            // simply reads it.
            $method_setAttribute_92 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setAttribute_93 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setAttribute_94 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setBooleanUserAttribute_95 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setGroupActive_96 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = (inxObjectClass == null ? inxObjectClass = classFor("garnerix.INXObject") : inxObjectClass).getMethod("setName", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setPdmReferenceAttribute_98 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setReferenceAttribute_99 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setReferenceAttribute_100 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setTimeAttribute_101 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass));
            $method_setTimeAttribute_102 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setTimeUserAttribute_103 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            // The name looked up is setTimeUserAttribute, with NXObject$ComputationalTime as the
            // third parameter type, even though the result is stored in a field named for a
            // computational-time setter.
            $method_setComputationalTimeUserAttribute_104 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, (computationalTimeClass == null ? computationalTimeClass = classFor("garnerix.NXObject$ComputationalTime") : computationalTimeClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setUserAttribute_105 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setUserAttribute_106 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setUserAttribute_107 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setUserAttribute_108 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), Integer.TYPE, (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            // This is the only lookup that needs NXObject$AttributeInformation as a parameter
            // type; it selects the setUserAttribute form that takes a whole attribute description
            // plus an update option.
            $method_setUserAttribute_109 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", (attributeInformationClass == null ? attributeInformationClass = classFor("garnerix.NXObject$AttributeInformation") : attributeInformationClass), (updateOptionClass == null ? updateOptionClass = classFor("garnerix.Update$Option") : updateOptionClass));
            $method_setUserAttributeLock_110 = (nxObjectClass == null ? nxObjectClass = classFor("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock", (stringClass == null ? stringClass = classFor("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = classFor("garnerix.NXObject$AttributeType") : attributeTypeClass), Boolean.TYPE);
            $method_showBody_111 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("showDimensions");
            $method_showParents_113 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("suppress");
            $method_suppressed_115 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("suppressed");
            $method_tag_116 = (taggedObjectClass == null ? taggedObjectClass = classFor("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag");
            $method_tagValue_117 = (taggedObjectClass == null ? taggedObjectClass = classFor("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue");
            $method_timestamp_118 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("timestamp");
            $method_unhighlight_119 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("unhighlight");
            $method_unsuppress_120 = (featureClass == null ? featureClass = classFor("garnerix.features.Feature") : featureClass).getMethod("unsuppress");
        } catch(NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here. NoSuchMethodError is an Error, so it
            // leaves the initializer unchanged, the class is marked erroneous, and any later use
            // of it fails with NoClassDefFoundError. Errors raised by classFor propagate the same
            // way without passing through this handler.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Keeps the remote reference that every stub method calls through; RemoteStub stores it in the
     * inherited ref field. The stub does nothing else when it is built, and all lookups were
     * already done by the static initializer.
     */
    public Emboss_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classFor(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface and nested type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, which lets the initializer's ternaries call this
            // method without a throws clause. Because the error is not a NoSuchMethodException, it
            // escapes the initializer's only handler and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the call with no argument array and unboxes the Integer reply. A null reply would
     * throw NullPointerException at intValue, and a reply of another type would throw
     * ClassCastException; the first handler passes both on.
     */
    public int algorithmVersion()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke sends this long as the operation hash for the call. It has to stay
            // paired with $method_algorithmVersion_0 and agree with the server's view of that
            // signature, otherwise the call is rejected or reaches the wrong method.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised locally or returned from the server, go out
            // unchanged. Without this handler, the final catch of Exception would wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures surface as RemoteException. This method already
            // declares that type, so it propagates as is.
            throw e;
        }
        catch (NXException e)
        {
            // An NXException thrown by the remote implementation is also declared, and it reaches
            // the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception the method does not declare is wrapped here.
            // UnexpectedException is itself a RemoteException, so callers only ever see declared
            // types. The compiler rejects any order that puts this Exception handler before the
            // narrower ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the server's Boolean reply. Like every stub method, it keeps no state of its own, so
     * two calls are two separate round trips that may see different server state.
     */
    public boolean breakWaveLink()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Because the method is void, the value returned by ref.invoke is ignored. The call still
     * waits for the server's reply, so a failure raised remotely arrives here as NXException
     * instead of being lost.
     */
    public void changeBooleanType()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature without unboxing, so a null reply is returned as null
     * and does not raise an exception.
     */
    public IContainerFeature containerFeature()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned iterator is the type that getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes accept as their first argument.
     */
    public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single argument in a one-element array. The stub does no check of its own, so a
     * null attributeType is sent as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType };
            ref.invoke(this, $method_deleteAllAttributesByType_5, params, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same call with an Update.Option appended. Arguments are sent by position, so the array
     * order must match the parameter order of $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, updateOption };
            ref.invoke(this, $method_deleteAllAttributesByType_6, params, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type first, then the title string, mirroring the (AttributeType, String)
     * signature resolved in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, string };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, params, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the update option last; it uses a different Method and hash
     * from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, string, updateOption };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, params, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * deleteClueAlerts is one of four alert-clearing calls that differ only in the Method and hash
     * they send; none of them builds an argument array or returns a value.
     */
    public void deleteClueAlerts()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends $method_deleteHintAlerts_10 with its own hash. If one of the two values were copied
     * from a neighbouring method and not changed, the wrong remote method would run and no error
     * would show it.
     */
    public void deleteHintAlerts()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Remote failures arrive as NXException or RemoteException, not
     * as a return code.
     */
    public void deleteInformationalAlerts()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean parm3 with the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a new object. For example, parm3 set to false gives the array {attributeType, string,
     * Boolean.FALSE, updateOption}, four elements matching the four parameter types of
     * $method_deleteUserAttribute_12.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean parm3, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, string, (parm3 ? Boolean.TRUE : Boolean.FALSE), updateOption };
            ref.invoke(this, $method_deleteUserAttribute_12, params, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is chosen by its AttributeIterator first argument. The iterator is sent back
     * to the server unchanged, together with the update option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator, updateOption };
            ref.invoke(this, $method_deleteUserAttributes_13, params, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is keyed on an attribute type instead of an iterator. Both
     * deleteUserAttributes forms take the update option in second position.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, updateOption };
            ref.invoke(this, $method_deleteUserAttributes_14, params, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the four alert-clearing calls; like the others it sends no arguments and
     * discards the reply.
     */
    public void deleteWarningAlerts()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String, so a null reply comes back as null. The stub adds nothing
     * to the value the server produced.
     */
    public String featureType()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject. If the server replies null, the
     * cast lets it through and the caller receives null.
     */
    public INXObject findObject(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_findObject_17, params, -3413901819385761383L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]. The runtime type of the array matters: an Object[] reply would
     * fail this cast with ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one attribute type and casts the reply to an array of NXObject.AttributeInformation,
     * the same element type returned by the getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType };
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, params, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through BodyFeature rather than Feature; the reply is cast to Body[] with no
     * further processing.
     */
    public Body[] getBodies()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index into a new Integer before sending and unboxes the Boolean reply. A call
     * with arguments (s, 0), for example, sends {s, Integer 0} and returns true only when the
     * reply is Boolean.TRUE.
     */
    public boolean getBooleanUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, params, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getChildren, getAllChildren and getParents all send a zero-argument call and cast to
     * Feature[]; only the Method and hash distinguish them.
     */
    public Feature[] getChildren()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same (String, int) argument layout as the other typed user-attribute getters but
     * casts the reply to NXObject.ComputationalTime, so no unboxing happens and null passes
     * through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, params, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second BodyFeature call; the reply is cast to Edge[].
     */
    public Edge[] getEdges()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to NXObject[], the widest element type among these array getters, so any reply
     * element that implements NXObject is accepted.
     */
    public NXObject[] getEntities()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression[]; the stub does not inspect or filter the elements.
     */
    public Expression[] getExpressions()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third and last BodyFeature call; the reply is cast to Face[].
     */
    public Face[] getFaces()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method and the five other message getters each send no arguments and cast the reply to
     * String[]; they differ only in the Method and hash they pass.
     */
    public String[] getFeatureClueHintMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends $method_getFeatureClueMessages_29, not the clue-hint handle used by the method above,
     * even though the two names differ by one word.
     */
    public String[] getFeatureClueMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor. A null reply is returned unchanged, because no unboxing takes
     * place.
     */
    public NXColor getFeatureColor()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's error-message array as is; an empty array and null are both passed to
     * the caller without translation.
     */
    public String[] getFeatureErrorMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another zero-argument String[] getter; its hash and Method belong to the hint-message entry
     * resolved on Feature.
     */
    public String[] getFeatureHintMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The informational-message getter follows the same pattern as the other message getters, with
     * its own Method field and hash.
     */
    public String[] getFeatureInformationalMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeatureName, featureType, journalIdentifier and name all return a String cast from the
     * reply, but each sends a different Method, and the last two are declared on INXObject.
     */
    public String getFeatureName()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the six message getters; like the others it neither checks nor copies the
     * returned array.
     */
    public String[] getFeatureWarningMessages()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute title as a one-element array and unboxes the Integer reply, so a null
     * reply raises NullPointerException here.
     */
    public int getIntegerAttribute(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, params, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The user-attribute form of the integer getter adds an int to the array. Both values are sent
     * in declaration order: the String, then the boxed int.
     */
    public int getIntegerUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, params, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any position the
     * iterator keeps lives in the object passed in, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator };
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, params, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to Feature[] like the child getters, but uses $method_getParents_39 and its own hash.
     */
    public Feature[] getParents()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply; null in either direction is passed through by
     * the stub.
     */
    public String getPdmReferenceAttributeValue(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, params, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply into a primitive double. A reply that is not a Double, such as an
     * Integer, fails the cast with ClassCastException rather than being widened.
     */
    public double getRealAttribute(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_getRealAttribute_41, params, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs (String, Integer) and unboxes a Double, mirroring getIntegerUserAttribute but with a
     * different result type and Method.
     */
    public double getRealUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, params, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String goes out and the reply is cast to String. The reference and PDM-reference
     * getters use separate Method fields and hashes.
     */
    public String getReferenceAttribute(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, params, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section[]; this getter is resolved on Feature, not on BodyFeature.
     */
    public Section[] getSections()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply as a String. Unlike the integer and real getters, this
     * one cannot fail on a null reply.
     */
    public String getStringAttribute(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            Object result = ref.invoke(this, $method_getStringAttribute_45, params, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the (String, int) layout and returns a String. The int is boxed with new Integer, so
     * each call allocates a fresh wrapper.
     */
    public String getStringUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, params, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument is placed before the title string, matching the (DateAndTimeFormat,
     * String) signature; reversing them would not compile against the interface, but the array
     * order must be kept by hand.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { dateAndTimeFormat, string };
            Object result = ref.invoke(this, $method_getTimeAttribute_47, params, -453871090779333749L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String, using the (String, int) layout shared with the other
     * typed user-attribute getters.
     */
    public String getTimeUserAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, params, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, AttributeType, boxed int) and casts to a single AttributeInformation. The
     * four-parameter overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType, new Integer(i) };
            Object result = ref.invoke(this, $method_getUserAttribute_49, params, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the two booleans with the shared constants and places them between the String and the
     * attribute type, matching $method_getUserAttribute_50. The reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean parm2, boolean parm3, NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, (parm2 ? Boolean.TRUE : Boolean.FALSE), (parm3 ? Boolean.TRUE : Boolean.FALSE), attributeType };
            Object result = ref.invoke(this, $method_getUserAttribute_50, params, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType, new Integer(i) };
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, params, 9054623126208426755L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the count overload keyed only on an iterator. The Integer reply is unboxed, so a
     * null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator };
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, params, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator. The two iterator-keyed count overloads have
     * different hashes, and each must keep its own.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean parm2)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator, (parm2 ? Boolean.TRUE : Boolean.FALSE) };
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, params, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This count overload is keyed on an attribute type alone; the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType };
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, params, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type followed by two boxed booleans. For example, (type, true, false)
     * becomes {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean parm2, boolean parm3)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeType, (parm2 ? Boolean.TRUE : Boolean.FALSE), (parm3 ? Boolean.TRUE : Boolean.FALSE) };
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, params, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes a Boolean. setUserAttributeLock below takes the
     * same two leading arguments plus a boolean.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType };
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, params, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its argument layout with getUserAttributeLock but unboxes an Integer instead of a
     * Boolean.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType };
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, params, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A zero-argument call whose reply is cast to NXObject[], the same element type that
     * getEntities uses.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameterless getUserAttributes overload sends a null argument array; the three
     * overloads below each send one.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is keyed on an iterator; it returns an array of AttributeInformation like its
     * neighbours.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator };
            Object result = ref.invoke(this, $method_getUserAttributes_60, params, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boxed boolean; apart from that, it works like the parameterless overload
     * above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE) };
            Object result = ref.invoke(this, $method_getUserAttributes_61, params, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed booleans in declaration order, for example {Boolean.FALSE, Boolean.TRUE} for
     * (false, true).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean parm1, boolean parm2)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE), (parm2 ? Boolean.TRUE : Boolean.FALSE) };
            Object result = ref.invoke(this, $method_getUserAttributes_62, params, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; it uses no argument array and its own Method field.
     */
    public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, AttributeType, boxed int) and unboxes a Boolean. The layout is the same as
     * getUserAttribute's three-argument form, but the result type differs.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType, new Integer(i) };
            Object result = ref.invoke(this, $method_hasUserAttribute_64, params, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-keyed form of hasUserAttribute; the Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeIterator };
            Object result = ref.invoke(this, $method_hasUserAttribute_65, params, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. The showBody call below is not its exact counterpart, because
     * it takes a boolean.
     */
    public void hideBody()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments; showParents, in contrast, requires a boolean that is boxed before
     * sending.
     */
    public void hideParents()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired by name with unhighlight near the end of the class. Each sends its own zero-argument
     * call, and this stub does not track which one was called last.
     */
    public void highlight()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; like the other is-getters, it queries the server again on every
     * call.
     */
    public boolean isContainedFeature()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends $method_isInternal_70, resolved on Feature, with no arguments.
     */
    public boolean isInternal()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the two is-getters above, this one is resolved on INXObject.
     */
    public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of an INXObject method; the reply is cast, not converted.
     */
    public String journalIdentifier()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int first and keeps the order (Integer, String, DiagnosticType) that the Method
     * resolved in the static block requires.
     */
    public void logDiagnostic(int i, String string, Feature.DiagnosticType diagnosticType)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { new Integer(i), string, diagnosticType };
            ref.invoke(this, $method_logDiagnostic_74, params, -4635665890934590311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call on Feature. Any effect is on the server side; this stub holds
     * nothing that changes.
     */
    public void makeCurrentFeature()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate zero-argument calls that differ only
     * in their Method field and hash.
     */
    public void makeSketchExternal()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of the call above, sent with its own handle and hash.
     */
    public void makeSketchInternal()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The value is re-read from the server on every call, and setName
     * further down changes it only through another remote call.
     */
    public String name()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, the only type here imported from the assemblies package; null
     * passes through.
     */
    public Component owningComponent()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. owningComponent and owningPart are separate calls with separate
     * hashes.
     */
    public BasePart owningPart()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void INXObject call with no arguments; the stub receives no output from it.
     */
    public void print()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the TaggedObject method printTestData; the overload below adds a boxed
     * int.
     */
    public void printTestData(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            ref.invoke(this, $method_printTestData_82, params, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument printTestData overload; arguments are sent in the order (String, Integer).
     */
    public void printTestData(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            ref.invoke(this, $method_printTestData_83, params, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, like findObject, but sends no arguments.
     */
    public INXObject prototype()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean using the shared Boolean constants; nothing is returned.
     */
    public void removeForEdit(boolean parm1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE) };
            ref.invoke(this, $method_removeForEdit_85, params, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, zero-argument call; its handle is resolved on Feature.
     */
    public void removeParameters()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-parameter setAttribute overload, sent as a one-element array holding the String.
     */
    public void setAttribute(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            ref.invoke(this, $method_setAttribute_87, params, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a new Double before sending. For example, 2.5 becomes Double 2.5 in
     * the second slot of the array.
     */
    public void setAttribute(String string, double d)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double wrapper is created here because the argument array can hold only objects.
            Object params[] = { string, new Double(d) };
            ref.invoke(this, $method_setAttribute_88, params, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element after the boxed double, matching
     * $method_setAttribute_89.
     */
    public void setAttribute(String string, double d, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Double(d), updateOption };
            ref.invoke(this, $method_setAttribute_89, params, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form boxes into Integer. If this overload were confused with the double form, the
     * array would carry the wrong wrapper type for the Method being sent.
     */
    public void setAttribute(String string, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i) };
            ref.invoke(this, $method_setAttribute_90, params, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, Integer, Update.Option) under the handle with suffix 91.
     */
    public void setAttribute(String string, int i, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), updateOption };
            ref.invoke(this, $method_setAttribute_91, params, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload sends two Strings; the first is the one shared with every
     * setAttribute form.
     */
    public void setAttribute(String string, String string1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1 };
            ref.invoke(this, $method_setAttribute_92, params, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option after the two Strings, selecting $method_setAttribute_93.
     */
    public void setAttribute(String string, String string1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1, updateOption };
            ref.invoke(this, $method_setAttribute_93, params, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String followed only by an update option, with no value argument. It is the last of
     * the eight setAttribute overloads.
     */
    public void setAttribute(String string, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, updateOption };
            ref.invoke(this, $method_setAttribute_94, params, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, boxed int, boxed boolean, Update.Option). For example, ("a", 1, true, opt)
     * becomes {"a", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String string, int i, boolean parm3, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), (parm3 ? Boolean.TRUE : Boolean.FALSE), updateOption };
            ref.invoke(this, $method_setBooleanUserAttribute_95, params, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boolean, boxed with the shared constants; the method returns nothing.
     */
    public void setGroupActive(boolean parm1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE) };
            ref.invoke(this, $method_setGroupActive_96, params, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name string to the INXObject method setName; no value comes back.
     */
    public void setName(String string)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string };
            ref.invoke(this, $method_setName_97, params, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings with no update option; there is no overload of this method with an option.
     */
    public void setPdmReferenceAttribute(String string, String string1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1 };
            ref.invoke(this, $method_setPdmReferenceAttribute_98, params, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload of setReferenceAttribute sends two Strings; the overload below adds an update
     * option.
     */
    public void setReferenceAttribute(String string, String string1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1 };
            ref.invoke(this, $method_setReferenceAttribute_99, params, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument reference setter uses $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(String string, String string1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1, updateOption };
            ref.invoke(this, $method_setReferenceAttribute_100, params, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings; the overload below appends an update option and uses a different hash.
     */
    public void setTimeAttribute(String string, String string1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1 };
            ref.invoke(this, $method_setTimeAttribute_101, params, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, String, Update.Option) to the three-parameter setTimeAttribute.
     */
    public void setTimeAttribute(String string, String string1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, string1, updateOption };
            ref.invoke(this, $method_setTimeAttribute_102, params, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued setTimeUserAttribute sends (String, boxed int, String, Update.Option)
     * using the field with suffix 103.
     */
    public void setTimeUserAttribute(String string, int i, String string1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), string1, updateOption };
            ref.invoke(this, $method_setTimeUserAttribute_103, params, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same method name as above, but the third argument is a ComputationalTime, and the handle
     * sent is $method_setComputationalTimeUserAttribute_104, which holds that overload.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), computationalTime, updateOption };
            ref.invoke(this, $method_setComputationalTimeUserAttribute_104, params, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the int index and the double value before sending; for example, (s, 0, 1.5, opt)
     * becomes {s, Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), new Double(d), updateOption };
            ref.invoke(this, $method_setUserAttribute_105, params, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two ints are boxed separately. The index comes first and the value second, matching the
     * (String, int, int, Update.Option) lookup.
     */
    public void setUserAttribute(String string, int i, int i1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), new Integer(i1), updateOption };
            ref.invoke(this, $method_setUserAttribute_106, params, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String value in third position, with the index boxed before it.
     */
    public void setUserAttribute(String string, int i, String string1, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), string1, updateOption };
            ref.invoke(this, $method_setUserAttribute_107, params, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setUserAttribute overload without a separate value; it sends (String, boxed int,
     * Update.Option).
     */
    public void setUserAttribute(String string, int i, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, new Integer(i), updateOption };
            ref.invoke(this, $method_setUserAttribute_108, params, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the update option. Unlike the other setUserAttribute
     * forms, it has no separate title or index argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { attributeInformation, updateOption };
            ref.invoke(this, $method_setUserAttribute_109, params, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (String, AttributeType, boxed boolean), the layout of getUserAttributeLock plus the
     * new flag.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean parm3)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { string, attributeType, (parm3 ? Boolean.TRUE : Boolean.FALSE) };
            ref.invoke(this, $method_setUserAttributeLock_110, params, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean. hideBody, by contrast, takes no argument.
     */
    public void showBody(boolean parm1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE) };
            ref.invoke(this, $method_showBody_111, params, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature.
     */
    public void showDimensions()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared constants; hideParents is its zero-argument relative.
     */
    public void showParents(boolean parm1)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object params[] = { (parm1 ? Boolean.TRUE : Boolean.FALSE) };
            ref.invoke(this, $method_showParents_113, params, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * suppress, unsuppress and suppressed are three separate remote calls; this stub keeps no
     * record of which was made.
     */
    public void suppress()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; it is re-read from the server on every call and not derived from
     * earlier suppress or unsuppress calls.
     */
    public boolean suppressed()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. This is one of three TaggedObject calls, together with tagValue and
     * printTestData.
     */
    public Tag tag()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from the TaggedObject method tagValue; a null reply raises
     * NullPointerException.
     */
    public int tagValue()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. The method is resolved on Feature, not on TaggedObject.
     */
    public int timestamp()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A zero-argument void call; it uses the last Method field but one, suffix 119.
     */
    public void unhighlight()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The final stub method; it sends $method_unsuppress_120, the highest suffix among the Method
     * fields.
     */
    public void unsuppress()
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
