/*
 * Client-side Java RMI stub: each call on it is forwarded to a remote object that implements
 * ExtendSheet and the other interfaces named on the class. The static initializer resolves one
 * reflective Method per remote operation from the interface that declares it, caching each loaded
 * interface Class in a static field so it is resolved once and then reused. Each public method
 * packs its arguments into an Object array, boxing primitives. It hands that array, the matching
 * Method and a fixed long operation number to the inherited RemoteRef given at construction, then
 * casts or unboxes the returned Object. All remote methods share one exception policy: unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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

// Java Class 1 of 1 for Remote Interface garnerix.features.ExtendSheet
//
public final class ExtendSheet_impl_Stub
    extends RemoteStub
    implements ExtendSheet, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a serialized stub is read back, so changing it
     * makes stubs written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below stands for exactly one remote operation and goes to RemoteRef.invoke
     * together with that call's arguments. The static initializer assigns them all once, and after
     * that they are only read. The numeric suffix runs in declaration order and keeps overloads
     * apart.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The _5/_6 pair shows why the suffix matters: both are deleteAllAttributesByType, but _5 was
     * resolved with (AttributeType) and _6 with (AttributeType, Update.Option). Using the wrong
     * field in a method would describe a call whose argument array does not fit that parameter
     * list.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are the only three operations resolved on BodyFeature;
     * every other field here is resolved on Feature, NXObject, INXObject or TaggedObject.
     */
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    /**
     * The four getUserAttributeCount overloads, _52 to _55, differ only in parameters:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads, _59 to _62, take (), (AttributeIterator), (boolean)
     * and (boolean, boolean) respectively.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * setAttribute has eight overloads, _87 to _94, all starting with a String title. They take
     * nothing more, or a double, int or String value with or without a trailing Update.Option, or
     * only an Update.Option.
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
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute has five overloads, _105 to _109. Four start with (String, int) and vary
     * the value type, and the last takes an AttributeInformation plus an Update.Option.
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
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
     */
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    
    // lazily loaded classes used to look up the remote methods
    static Class featureClass;
    /**
     * Holds garnerix.NXObject once loaded; all attribute lookups, the createAttributeIterator
     * lookup and the user-attribute lookups are resolved against it.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType. Class.forName needs the binary name with '$' for a
     * nested type, and the dotted form would raise ClassNotFoundException and abort
     * initialization.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of many delete and set overloads that take
     * an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. It is used for every String parameter, including both slots of
     * two-String signatures such as setAttribute(String, String).
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, used by the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads that take an
     * iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.features.BodyFeature, read by only the three body, edge and face lookups.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat, needed only to resolve getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, needed only for the third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds garnerix.TaggedObject, used for the printTestData pair and for tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, used only by setTimeUserAttribute_104. That lets it be
     * told apart from _103, which has a String in the same slot.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only to resolve setUserAttribute_109.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try and run in field order, so the first failure skips the rest.
        // Class initialization then fails, so no stub method can run with a field left null.
        try {
            // When featureClass is still null, loadClass resolves it and the assignment inside the
            // conditional caches it, so later lines take the cached branch. getMethod with no
            // parameter types finds the public no-argument method of that name.
            $method_algorithmVersion_0 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "algorithmVersion");
            $method_breakWaveLink_1 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "breakWaveLink");
            $method_changeBooleanType_2 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "changeBooleanType");
            $method_containerFeature_3 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "containerFeature");
            // createAttributeIterator is looked up on NXObject rather than Feature. This is the
            // first use of nxObjectClass, so this line loads and caches it.
            $method_createAttributeIterator_4 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "createAttributeIterator");
            // The Class array must list the declared parameter types exactly and in order:
            // getMethod matches them as given, without widening or boxing. Any mismatch raises
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteAllAttributesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_deleteAllAttributesByType_6 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteAllAttributesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteClueAlerts_9 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name a
            // different signature and the lookup would fail.
            $method_deleteUserAttribute_12 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteUserAttribute", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_13 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteUserAttributes", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "deleteUserAttributes", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteWarningAlerts_15 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "deleteWarningAlerts");
            $method_featureType_16 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "featureType");
            $method_findObject_17 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "findObject", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getAllChildren_18 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getAttributeTitlesByType", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getBodies_20 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod( "getBodies");
            // Integer.TYPE stands for the primitive int array index. The same holds for every
            // lookup below that pairs a String title with an int index.
            $method_getBooleanUserAttribute_21 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getBooleanUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_getChildren_22 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getComputationalTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_getEdges_24 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod( "getEdges");
            $method_getEntities_25 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getEntities");
            $method_getExpressions_26 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getExpressions");
            $method_getFaces_27 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod( "getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getIntegerAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getIntegerUserAttribute_37 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getIntegerUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_getNextUserAttribute_38 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getNextUserAttribute", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getParents_39 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getPdmReferenceAttributeValue", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getRealAttribute_41 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getRealAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getRealUserAttribute_42 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getRealUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_getReferenceAttribute_43 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getSections_44 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "getSections");
            $method_getStringAttribute_45 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getStringAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getStringUserAttribute_46 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getStringUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            // The parameter order here is DateAndTimeFormat first and then String, the reverse of
            // the title-first order most attribute lookups use. Swapping them would fail the
            // lookup.
            $method_getTimeAttribute_47 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getTimeAttribute", new Class[] { (dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_getTimeUserAttribute_48 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_getUserAttribute_49 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            $method_getUserAttribute_50 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeAsString_51 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeAsString", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            $method_getUserAttributeCount_52 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeCount", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributeCount_53 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeCount", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeCount", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeCount_55 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeCount", new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeLock", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSize_57 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeSize", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributes", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributes_61 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "hasUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            $method_hasUserAttribute_65 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "hasUserAttribute", new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_hideBody_66 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "hideBody");
            $method_hideParents_67 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "hideParents");
            $method_highlight_68 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "highlight");
            $method_isContainedFeature_69 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "isContainedFeature");
            $method_isInternal_70 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "isInternal");
            $method_isOccurrence_71 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "isOccurrence");
            $method_journalIdentifier_72 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "journalIdentifier");
            $method_location_73 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "location");
            // logDiagnostic is the only lookup that starts with a primitive int and ends with the
            // nested Feature$DiagnosticType.
            $method_logDiagnostic_74 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "logDiagnostic", new Class[] { Integer.TYPE, (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (diagnosticTypeClass == null ? (diagnosticTypeClass = loadClass( "garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass) });
            $method_makeCurrentFeature_75 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "makeCurrentFeature");
            $method_makeSketchExternal_76 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "makeSketchExternal");
            $method_makeSketchInternal_77 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "makeSketchInternal");
            $method_name_78 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "name");
            $method_owningComponent_79 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "owningComponent");
            $method_owningPart_80 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "owningPart");
            $method_print_81 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "print");
            $method_printTestData_82 = (taggedObjectClass == null ? (taggedObjectClass = loadClass( "garnerix.TaggedObject")) : taggedObjectClass).getMethod( "printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_printTestData_83 = (taggedObjectClass == null ? (taggedObjectClass = loadClass( "garnerix.TaggedObject")) : taggedObjectClass).getMethod( "printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_prototype_84 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "prototype");
            $method_removeForEdit_85 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "removeParameters");
            $method_setAttribute_87 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            // Double.TYPE selects the primitive double overload. A lookup with Integer.TYPE in
            // that slot instead resolves the int overload on the next lines.
            $method_setAttribute_88 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Double.TYPE });
            $method_setAttribute_89 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Double.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_90 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE });
            $method_setAttribute_91 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            // stringClass appears twice; the first conditional may load it, and the second then
            // takes the cached branch, so both slots receive the same Class object.
            $method_setAttribute_92 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_setAttribute_93 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_94 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setBooleanUserAttribute_95 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setBooleanUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setGroupActive_96 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (inxObjectClass == null ? (inxObjectClass = loadClass( "garnerix.INXObject")) : inxObjectClass).getMethod( "setName", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setPdmReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_99 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_100 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setReferenceAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setTimeAttribute_101 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setTimeAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass) });
            $method_setTimeAttribute_102 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setTimeAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setTimeUserAttribute_103 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            // This lookup differs from the one above only in its third parameter,
            // ComputationalTime instead of String, and that is enough for getMethod to resolve a
            // separate overload.
            $method_setTimeUserAttribute_104 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setTimeUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, (computationalTimeClass == null ? (computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime")) : computationalTimeClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_105 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_106 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_107 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_108 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttribute", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            // The only setUserAttribute overload without a title parameter takes an
            // AttributeInformation together with an update option.
            $method_setUserAttribute_109 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttribute", new Class[] { (attributeInformationClass == null ? (attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation")) : attributeInformationClass), (updateOptionClass == null ? (updateOptionClass = loadClass( "garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttributeLock_110 = (nxObjectClass == null ? (nxObjectClass = loadClass( "garnerix.NXObject")) : nxObjectClass).getMethod( "setUserAttributeLock", new Class[] { (stringClass == null ? (stringClass = loadClass( "java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE });
            $method_showBody_111 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "showDimensions");
            $method_showParents_113 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "suppress");
            $method_suppressed_115 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "suppressed");
            $method_tag_116 = (taggedObjectClass == null ? (taggedObjectClass = loadClass( "garnerix.TaggedObject")) : taggedObjectClass).getMethod( "tag");
            $method_tagValue_117 = (taggedObjectClass == null ? (taggedObjectClass = loadClass( "garnerix.TaggedObject")) : taggedObjectClass).getMethod( "tagValue");
            $method_timestamp_118 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "timestamp");
            $method_unhighlight_119 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "unhighlight");
            $method_unsuppress_120 = (featureClass == null ? (featureClass = loadClass( "garnerix.features.Feature")) : featureClass).getMethod( "unsuppress");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and a static initializer cannot throw it, so it is
            // turned into an Error. An Error leaves the initializer unwrapped, the class is marked
            // unusable, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public ExtendSheet_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference in the inherited ref field, and every remote method
        // below invokes through it. The stub keeps no other instance state.
        super(ref);
    }
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // A no-argument operation passes null instead of an empty array. invoke marshals the
            // arguments, sends the Method together with its long operation number, blocks until
            // the reply arrives and returns the unmarshalled result as an Object.
            Object $result = ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // An int result comes back boxed as Integer and intValue unwraps it, so a reply of
            // Integer 3 returns 3. A null reply throws NullPointerException here, which leaves
            // through the RuntimeException clause.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            // The clauses are tried top to bottom. RuntimeException comes first so unchecked
            // failures, including a ClassCastException from the result cast, pass unchanged
            // instead of being wrapped by the final clause.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as it is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared as well. When the remote implementation throws it, invoke
            // rethrows it on this side and the caller receives it unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is not in the throws list, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // Every remote method in this class repeats these four clauses.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument pattern as algorithmVersion, with the reply expected to be a
            // Boolean.
            Object $result = ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L);
            // booleanValue unboxes the reply. A reply of any other type raises ClassCastException,
            // which is passed on as unchecked.
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // For a void operation the value invoke returns is ignored, so the call either returns
            // normally once the remote side replies or throws through one of the clauses below.
            ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // indirectly called to load Class by name
    static Class loadClass(String className)
    {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub, so every interface named in the static initializer must be visible to that
            // loader.
            return Class.forName( className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the conditional
            // expressions in the static initializer call this method without their own try block.
            // Only the original message is carried over.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply is the container object the remote side returns, sent with no arguments.
            Object $result = ref.invoke( this, $method_containerFeature_3, null, -9151668049661616913L);
            // A reference cast lets null through as null, while an object of any other type throws
            // ClassCastException.
            return ((IContainerFeature) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The returned AttributeIterator is the type that the iterator-taking overloads in
            // this class accept: deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute.
            Object $result = ref.invoke( this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // Cast only; the stub does not check the iterator's state before handing it back.
            return ((AttributeIterator) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the attribute type. The stub does not check it for null,
            // and RMI marshals a null argument as null.
            ref.invoke( this, $method_deleteAllAttributesByType_5, new Object[] { type}, -9190157165150667898L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The elements are placed in declared order, type and then option, because the remote
            // side reads arguments by position against the parameter list the _6 Method was
            // resolved with.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[] { type, option}, 366774061716668302L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Two elements, type and then title, match the two-parameter lookup for _7. Adding the
            // option turns this into the _8 call below.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title}, 2925518225410064404L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The three-argument form adds the Update.Option as the last element, matching the
            // extra Update$Option in the _8 lookup.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option}, 7607617324425448172L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent; like the other alert deletions it differs only in its Method
            // field and operation number.
            ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same shape as deleteClueAlerts; only the Method field and the long operation number
            // change.
            ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same shape as the other alert deletions, with its own Method and operation number.
            ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayDeletion, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. For example,
            // (type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}, in the order of the _12
            // lookup.
            ref.invoke( this, $method_deleteUserAttribute_12, new Object[] { type, title, (arrayDeletion ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator itself is marshalled as an argument. If it can be neither serialized
            // nor sent as a remote reference, RMI raises a MarshalException, which is a
            // RemoteException and is rethrown unchanged.
            ref.invoke( this, $method_deleteUserAttributes_13, new Object[] { iterator, updateOption}, -4343284010240728769L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This overload selects attributes by type instead of by iterator. Java picks between
            // _13 and _14 at compile time from the static type of the first argument.
            ref.invoke( this, $method_deleteUserAttributes_14, new Object[] { type, updateOption}, -4834802383298082372L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument pattern as the other alert deletions.
            ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be a String.
            Object $result = ref.invoke( this, $method_featureType_16, null, -4312898312044240793L);
            // A null reply is returned as null; only a non-String reply fails the cast.
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String uid)
        throws RemoteException, NXException
    {
        try {
            // The uid string is the only argument and goes across as sent, with no local check for
            // null or emptiness.
            Object $result = ref.invoke( this, $method_findObject_17, new Object[] { uid}, -3413901819385761383L);
            // The result is cast to INXObject, so the caller gets whatever implementation the
            // remote side returns, or null.
            return ((INXObject) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be an array of features.
            Object $result = ref.invoke( this, $method_getAllChildren_18, null, 4483981713995886162L);
            // An array cast needs the unmarshalled array's runtime type to be Feature[] or a
            // subtype. A plain Object[] would fail with ClassCastException even if every element
            // were a Feature.
            return ((Feature[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType argument filters which attributes are described in the
            // reply.
            Object $result = ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[] { type}, -8096957707906306774L);
            // The reply must be an AttributeInformation[] at runtime for this cast to pass; an
            // empty array comes back as an empty array.
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument array pattern, resolved through the BodyFeature lookup.
            Object $result = ref.invoke( this, $method_getBodies_20, null, -3916399797719120482L);
            // The cast needs a Body[] at runtime, as with the other array results.
            return ((Body[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed as a new Integer. For example, ("t", 0) sends {"t", Integer
            // 0}, and a Boolean reply is unboxed below.
            Object $result = ref.invoke( this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer( arrayIndex)}, 4119529408702334327L);
            // A null reply would throw NullPointerException on unboxing and leave as an unchecked
            // exception.
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // Same shape as getAllChildren but bound to the _22 Method, so the remote side runs
            // getChildren.
            Object $result = ref.invoke( this, $method_getChildren_22, null, -8574469299067918199L);
            // The cast needs a Feature[] at runtime, as in getAllChildren.
            return ((Feature[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go in that order, matching the (String, int) lookup for
            // _23.
            Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer( arrayIndex)}, -9105604156396432977L);
            // ComputationalTime is a nested type of NXObject, and the reply is cast to it
            // directly.
            return ((NXObject.ComputationalTime) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            // A no-argument BodyFeature operation; the reply must be an Edge[] at runtime.
            Object $result = ref.invoke( this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the entities come back as an NXObject[].
            Object $result = ref.invoke( this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is expected to be an Expression[].
            Object $result = ref.invoke( this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            // The last of the three BodyFeature operations; the reply must be a Face[] at runtime.
            Object $result = ref.invoke( this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // The message getters from here to getFeatureWarningMessages share one shape: no
            // arguments and a String[] reply. Only the Method field and operation number tell them
            // apart.
            Object $result = ref.invoke( this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // Same message-getter shape, bound to the _29 Method.
            Object $result = ref.invoke( this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to NXColor, so null passes through.
            Object $result = ref.invoke( this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // Same message-getter shape, bound to the _31 Method.
            Object $result = ref.invoke( this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // Same message-getter shape, bound to the _32 Method.
            Object $result = ref.invoke( this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // Same message-getter shape, bound to the _33 Method.
            Object $result = ref.invoke( this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a single String, not an array like the message getters.
            Object $result = ref.invoke( this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // The last message getter, bound to the _35 Method.
            Object $result = ref.invoke( this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // A title-only lookup, with no array index, unlike getIntegerUserAttribute below.
            Object $result = ref.invoke( this, $method_getIntegerAttribute_36, new Object[] { title}, 2142925802904912110L);
            // The Integer reply is unboxed, and a null reply throws NullPointerException.
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent. For example, ("n", 2) sends {"n", Integer 2},
            // and an Integer reply of 7 returns 7.
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer( arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is marshalled as the only argument, and the reply is an
            // NXObject.NextUserAttributeData.
            Object $result = ref.invoke( this, $method_getNextUserAttribute_38, new Object[] { iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument Feature[] pattern as getChildren.
            Object $result = ref.invoke( this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // A title-only String lookup; null replies pass through unchanged.
            Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_40, new Object[] { title}, -559749195353549976L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The Double reply is unboxed below; for example, a reply of Double 2.5 returns 2.5.
            Object $result = ref.invoke( this, $method_getRealAttribute_41, new Object[] { title}, -3754365764058165307L);
            // A null reply throws NullPointerException during unboxing.
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent, and the reply is unboxed from Double like
            // getRealAttribute.
            Object $result = ref.invoke( this, $method_getRealUserAttribute_42, new Object[] { title, new Integer( arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // A title-only lookup returning a String.
            Object $result = ref.invoke( this, $method_getReferenceAttribute_43, new Object[] { title}, 3202215261623316231L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply must be a Section[] at runtime.
            Object $result = ref.invoke( this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // A title-only lookup returning a String.
            Object $result = ref.invoke( this, $method_getStringAttribute_45, new Object[] { title}, 7182140485480611447L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent, and the reply is cast to String.
            Object $result = ref.invoke( this, $method_getStringUserAttribute_46, new Object[] { title, new Integer( arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title)
        throws RemoteException, NXException
    {
        try {
            // The array order is dateFormat then title, the same order as the _47 lookup. Putting
            // the title first would not match the parameter list the Method was resolved with.
            Object $result = ref.invoke( this, $method_getTimeAttribute_47, new Object[] { dateFormat, title}, -453871090779333749L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent, and the time comes back as a String.
            Object $result = ref.invoke( this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer( arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Three elements, title, type and boxed index, in the order of the _49 lookup. The
            // reply is a single AttributeInformation.
            Object $result = ref.invoke( this, $method_getUserAttribute_49, new Object[] { title, type, new Integer( arrayIndex)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean caseSensitive, boolean exactMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed to shared Boolean constants. For example, caseSensitive false
            // and exactMatch true send {title, Boolean.FALSE, Boolean.TRUE, type}, and this
            // overload returns an array.
            Object $result = ref.invoke( this, $method_getUserAttribute_50, new Object[] { title, (caseSensitive ? Boolean.TRUE : Boolean.FALSE), (exactMatch ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Same three arguments as getUserAttribute_49, but the reply is cast to String.
            Object $result = ref.invoke( this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer( arrayIndex)}, 9054623126208426755L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument, and the Integer reply is unboxed below.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_52, new Object[] { iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean isArray)
        throws RemoteException, NXException
    {
        try {
            // The iterator and the boxed flag are sent. For example, isArray true sends {iterator,
            // Boolean.TRUE}.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_53, new Object[] { iterator, (isArray ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The attribute type is the only argument, and the count comes back as an Integer.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_54, new Object[] { type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeReadOnly)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags follow the type. For example, (type, true, false) sends {type,
            // Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_55, new Object[] { type, (includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeReadOnly ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the lock state comes back as a Boolean that is
            // unboxed.
            Object $result = ref.invoke( this, $method_getUserAttributeLock_56, new Object[] { title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the size comes back as an Integer; a null reply
            // fails on unboxing.
            Object $result = ref.invoke( this, $method_getUserAttributeSize_57, new Object[] { title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to NXObject[].
            Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload, bound to _59.
            Object $result = ref.invoke( this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload: it sends {iterator} and casts the reply to
            // AttributeInformation[].
            Object $result = ref.invoke( this, $method_getUserAttributes_60, new Object[] { iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // A single boxed flag. For example, includeArrays false sends {Boolean.FALSE}.
            Object $result = ref.invoke( this, $method_getUserAttributes_61, new Object[] { (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeReadOnly)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags in parameter order: (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            Object $result = ref.invoke( this, $method_getUserAttributes_62, new Object[] { (includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeReadOnly ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is a String[].
            Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index go in that order, and the reply is unboxed from Boolean.
            Object $result = ref.invoke( this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer( arrayIndex)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute; Java picks it at compile time when the
            // argument is an AttributeIterator.
            Object $result = ref.invoke( this, $method_hasUserAttribute_65, new Object[] { iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation; only its Method and operation number differ from
            // hideParents below.
            ref.invoke( this, $method_hideBody_66, null, -6468655223517207669L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation bound to _67.
            ref.invoke( this, $method_hideParents_67, null, -7028516254118769004L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation; its counterpart unhighlight uses _119.
            ref.invoke( this, $method_highlight_68, null, 3462623127796827793L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke( this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // No arguments; a null reply would fail on unboxing as NullPointerException.
            Object $result = ref.invoke( this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the Boolean reply is unboxed.
            Object $result = ref.invoke( this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the String reply may be null.
            Object $result = ref.invoke( this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Point3d.
            Object $result = ref.invoke( this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature$DiagnosticType)
    public void logDiagnostic(int outcome, String messageSubstring, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            // The int outcome is boxed first, then the message and the DiagnosticType. For
            // example, (1, "m", t) sends {Integer 1, "m", t}.
            ref.invoke( this, $method_logDiagnostic_74, new Object[] { new Integer( outcome), messageSubstring, diagnosticType}, -4635665890934590311L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation bound to _75.
            ref.invoke( this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation; makeSketchInternal below uses the _77 Method instead.
            ref.invoke( this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation bound to _77.
            ref.invoke( this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the String reply may be null.
            Object $result = ref.invoke( this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the reply is cast to Component from the assemblies package.
            Object $result = ref.invoke( this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the reply is cast to BasePart.
            Object $result = ref.invoke( this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation resolved on INXObject.
            ref.invoke( this, $method_print_81, null, 4216308509294254048L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is the only argument; this overload is bound to _82.
            ref.invoke( this, $method_printTestData_82, new Object[] { filename}, 7631971821584210136L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String filename, int loggingLevel)
        throws RemoteException, NXException
    {
        try {
            // The filename and the boxed logging level are sent. For example, ("f", 2) sends {"f",
            // Integer 2} and selects _83.
            ref.invoke( this, $method_printTestData_83, new Object[] { filename, new Integer( loggingLevel)}, -5630587142067968584L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the reply is cast to INXObject.
            Object $result = ref.invoke( this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean removeRelationships)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean. For example, true sends {Boolean.TRUE}.
            ref.invoke( this, $method_removeForEdit_85, new Object[] { (removeRelationships ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation bound to _86.
            ref.invoke( this, $method_removeParameters_86, null, 5842665462846309133L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute overload, _87; the eight overloads share one Method
            // name, and each call site reaches its own field.
            ref.invoke( this, $method_setAttribute_87, new Object[] { title}, 8735369824933636045L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // Java overload resolution decides which setAttribute runs. setAttribute("t", 5.0)
            // reaches this one and sends {"t", Double 5.0}.
            ref.invoke( this, $method_setAttribute_88, new Object[] { title, new Double( value)}, 3070367641225140917L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed, and the option is appended as the third element to match
            // _89.
            ref.invoke( this, $method_setAttribute_89, new Object[] { title, new Double( value), updateOption}, -7822736269093828330L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // setAttribute("t", 5) with an int literal resolves here, not to the double overload,
            // and sends {"t", Integer 5}.
            ref.invoke( this, $method_setAttribute_90, new Object[] { title, new Integer( value)}, 7304497767118912052L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed, and the option follows as the third element to match _91.
            ref.invoke( this, $method_setAttribute_91, new Object[] { title, new Integer( value), updateOption}, -6566013943770881039L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are sent as they are, title first, matching the two-String lookup for
            // _92.
            ref.invoke( this, $method_setAttribute_92, new Object[] { title, value}, -2458388572954640062L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The title, value and option are sent in that order, matching _93.
            ref.invoke( this, $method_setAttribute_93, new Object[] { title, value, updateOption}, -3859895567804705538L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The title and option only, with no value, matching _94.
            ref.invoke( this, $method_setAttribute_94, new Object[] { title, updateOption}, 3007936671432134109L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index and the value are both boxed. For example, ("t", 2, true, opt) sends {"t",
            // Integer 2, Boolean.TRUE, opt}.
            ref.invoke( this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer( arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean shouldGroupBeActive)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed; false sends {Boolean.FALSE}.
            ref.invoke( this, $method_setGroupActive_96, new Object[] { (shouldGroupBeActive ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the name is sent as given, with no local check.
            ref.invoke( this, $method_setName_97, new Object[] { name}, 1344297395548290975L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are sent, title first, matching the _98 lookup.
            ref.invoke( this, $method_setPdmReferenceAttribute_98, new Object[] { title, value}, 6959466061871376418L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String attrName, String type)
        throws RemoteException, NXException
    {
        try {
            // The two Strings are sent in parameter order: attrName then type.
            ref.invoke( this, $method_setReferenceAttribute_99, new Object[] { attrName, type}, 1016970689769653259L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(String attrName, String type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-String overload with the option appended, matching _100.
            ref.invoke( this, $method_setReferenceAttribute_100, new Object[] { attrName, type, updateOption}, 7004917975439242646L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The title and the value String are sent, matching the two-String lookup for _101.
            ref.invoke( this, $method_setTimeAttribute_101, new Object[] { title, value}, 2506984239971248287L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(String title, String value, Update.Option updatOption)
        throws RemoteException, NXException
    {
        try {
            // The option parameter is appended as the third element, matching the Update$Option in
            // the _102 lookup.
            ref.invoke( this, $method_setTimeAttribute_102, new Object[] { title, value, updatOption}, -5867337185406243716L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The title, boxed index, String value and option are sent. This overload is chosen
            // over _104 when the value's static type is String.
            ref.invoke( this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer( arrayIndex), value, updateOption}, 531900030982820942L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same layout as _103, but the value is a ComputationalTime, so Java binds calls with
            // that type here.
            ref.invoke( this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer( arrayIndex), value, updateOption}, 8224262048982465636L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index and value are boxed. For example, ("t", 1, 2.5, opt) sends {"t", Integer
            // 1, Double 2.5, opt}.
            ref.invoke( this, $method_setUserAttribute_105, new Object[] { title, new Integer( arrayIndex), new Double( value), updateOption}, 8297847791761585275L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed. For example, ("t", 1, 4, opt) sends {"t", Integer 1, Integer 4,
            // opt}.
            ref.invoke( this, $method_setUserAttribute_106, new Object[] { title, new Integer( arrayIndex), new Integer( value), updateOption}, -3631203324429235244L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Only the index is boxed; the String value is sent as it is.
            ref.invoke( this, $method_setUserAttribute_107, new Object[] { title, new Integer( arrayIndex), value, updateOption}, -1788840024977697407L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // There is no value argument; just the title, boxed index and option, matching _108.
            ref.invoke( this, $method_setUserAttribute_108, new Object[] { title, new Integer( arrayIndex), updateOption}, -4783245117637082225L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation is marshalled whole, together with the option. If it can't
            // be marshalled, RMI raises a RemoteException.
            ref.invoke( this, $method_setUserAttribute_109, new Object[] { info, updateOption}, -4111693515691032759L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed last. For example, ("t", type, true) sends {"t", type,
            // Boolean.TRUE}.
            ref.invoke( this, $method_setUserAttributeLock_110, new Object[] { title, type, (lockStatus ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean suboptimize)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed; true sends {Boolean.TRUE}.
            ref.invoke( this, $method_showBody_111, new Object[] { (suboptimize ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation bound to _112.
            ref.invoke( this, $method_showDimensions_112, null, -631767495843494962L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean showSketchAncestors)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean and sent as the only element.
            ref.invoke( this, $method_showParents_113, new Object[] { (showSketchAncestors ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation; unsuppress uses _120, and suppressed reads the state
            // through _115.
            ref.invoke( this, $method_suppress_114, null, -6422355651484702084L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke( this, $method_suppressed_115, null, 9051325013257914739L);
            // A null reply would throw NullPointerException on unboxing and leave as unchecked.
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag.
            Object $result = ref.invoke( this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject; the Integer reply is unboxed to int.
            Object $result = ref.invoke( this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Integer reply is unboxed.
            Object $result = ref.invoke( this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation that pairs with highlight.
            ref.invoke( this, $method_unhighlight_119, null, 769871558327626753L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument operation that pairs with suppress.
            ref.invoke( this, $method_unsuppress_120, null, 671657531653143895L);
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }
    
}
