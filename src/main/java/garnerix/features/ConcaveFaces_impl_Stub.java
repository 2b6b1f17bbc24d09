/*
 * Gives a caller a local object that forwards each operation of the ConcaveFaces, BodyFeature,
 * Feature, NXObject and TaggedObject interfaces to a remote object through Java RMI. When the
 * class is first initialized, a static block resolves one reflective Method per remote operation
 * from the interface that declares it, loading those interfaces by name through loadClass and
 * caching them in static Class fields. Each public method then boxes its arguments into an Object
 * array, or passes null when there are none, and calls invoke on the RemoteRef inherited from
 * RemoteStub together with that Method and a fixed method hash. The result comes back as Object
 * and is cast or unboxed to the declared return type, while checked exceptions outside the
 * declared ones are wrapped in UnexpectedException.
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

public final class ConcaveFaces_impl_Stub
    extends RemoteStub
    implements ConcaveFaces, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs move between virtual machines as serialized objects; a
     * stream is only read back into a class that declares the same value here, and changing it
     * makes stubs written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once by the static initializer and read on every call
     * of its stub method. The numeric suffix only keeps overloads apart, for example the two
     * deleteAllAttributesByType entries, so a stub method must use the field whose parameter types
     * match its own signature, because RemoteRef.invoke receives that Method together with the
     * arguments built for it.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * getTimeAttribute is the only entry whose lookup takes NXObject$DateAndTimeFormat, and its
     * parameter order puts the format before the title, which the matching stub method repeats in
     * its argument array.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    /**
     * The two getUserAttribute entries differ in both signature and return type: this one takes a
     * title, a type and an index and yields a single AttributeInformation, the next takes a title,
     * two booleans and a type and yields an array.
     */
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
    /**
     * The entries suffixed 87 to 94 are all setAttribute overloads, separated only by the Class
     * array each was looked up with, so picking the wrong one of these fields for a stub method
     * would send arguments under a signature they do not fit.
     */
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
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
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    
    // Lazily resolved classes used for the method lookups below
    static Class featureClass;
    /**
     * Holds the NXObject interface, the declaring type for every attribute-related lookup; like
     * the other Class fields it stays null until the first lookup that needs it loads and stores
     * it, after which every later lookup reuses the stored value.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType; the dollar form is the binary name Class.forName expects for a
     * nested type, and a dotted name would fail with ClassNotFoundException, which loadClass turns
     * into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which in every lookup that uses it is the last parameter type, so the
     * matching stub methods always put infoReq at the end of their argument arrays.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through loadClass like the library's own types; it
     * fills the slot of every title, name, message or value parameter in the lookups.
     */
    static Class stringClass;
    /**
     * Used by the six lookups that take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, hasUserAttribute, one getUserAttributes overload and two
     * getUserAttributeCount overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring type for the nine lookups resolved through INXObject, among them findObject, name,
     * setName, owningPart, owningComponent and prototype.
     */
    static Class inxObjectClass;
    /**
     * Declaring type only for getBodies, getEdges and getFaces; every other feature operation is
     * looked up on Feature itself.
     */
    static Class bodyFeatureClass;
    /**
     * Needed only by getTimeAttribute, so it stays null until that lookup runs.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Needed only by logDiagnostic, whose last parameter is Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Declaring type for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance exists, so every
     * Method field is set by the time a stub method calls ref.invoke. Each getMethod call names
     * the declaring interface and the exact parameter types, with primitives written as
     * Integer.TYPE, Boolean.TYPE or Double.TYPE, because getMethod only matches a method whose
     * parameter list is identical.
     */
    static 
    {
        try
        {
            // The conditional reads featureClass: on this first lookup it is null, so
            // loadClass("garnerix.features.Feature") runs and the result is stored and used; on
            // the next line, for breakWaveLink, the stored Class is reused without another
            // Class.forName call. getMethod with only a name matches the public method of that
            // name taking no parameters.
            $method_algorithmVersion_0 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "algorithmVersion");
            $method_breakWaveLink_1 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "breakWaveLink");
            $method_changeBooleanType_2 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "changeBooleanType");
            $method_containerFeature_3 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "containerFeature");
            $method_createAttributeIterator_4 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator");
            // Overloads are told apart by the Class array: this lookup passes only
            // NXObject$AttributeType and the next adds Update$Option, so getMethod returns two
            // distinct Method objects for one name, stored under suffixes 5 and 6.
            $method_deleteAllAttributesByType_5 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_deleteAllAttributesByType_6 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_deleteAttributeByTypeAndTitle_7 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_deleteAttributeByTypeAndTitle_8 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_deleteClueAlerts_9 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "deleteClueAlerts");
            $method_deleteHintAlerts_10 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean; a parameter declared boolean is
            // matched only by that Class, so passing Boolean.class instead would make getMethod
            // throw NoSuchMethodException and abort initialization.
            $method_deleteUserAttribute_12 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Boolean.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_deleteUserAttributes_13 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_deleteUserAttributes_14 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_deleteWarningAlerts_15 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "deleteWarningAlerts");
            $method_featureType_16 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "featureType");
            // findObject is resolved through INXObject; getMethod on an interface also searches
            // the interfaces it extends, so the lookup succeeds wherever in that hierarchy the
            // public method is declared.
            $method_findObject_17 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "findObject", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getAllChildren_18 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getAllChildren");
            $method_getAttributeTitlesByType_19 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_getBodies_20 = ( ConcaveFaces_impl_Stub.bodyFeatureClass != null ? ConcaveFaces_impl_Stub.bodyFeatureClass : ( ConcaveFaces_impl_Stub.bodyFeatureClass = loadClass( "garnerix.features.BodyFeature" ) ) ).getMethod( "getBodies");
            // Integer.TYPE marks the int index parameter; the matching stub method later places
            // the index into its argument array as an autoboxed Integer, and the Method tells
            // invoke it belongs to an int slot.
            $method_getBooleanUserAttribute_21 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getChildren_22 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getChildren");
            $method_getComputationalTimeUserAttribute_23 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getEdges_24 = ( ConcaveFaces_impl_Stub.bodyFeatureClass != null ? ConcaveFaces_impl_Stub.bodyFeatureClass : ( ConcaveFaces_impl_Stub.bodyFeatureClass = loadClass( "garnerix.features.BodyFeature" ) ) ).getMethod( "getEdges");
            $method_getEntities_25 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getEntities");
            $method_getExpressions_26 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getExpressions");
            $method_getFaces_27 = ( ConcaveFaces_impl_Stub.bodyFeatureClass != null ? ConcaveFaces_impl_Stub.bodyFeatureClass : ( ConcaveFaces_impl_Stub.bodyFeatureClass = loadClass( "garnerix.features.BodyFeature" ) ) ).getMethod( "getFaces");
            $method_getFeatureClueHintMessages_28 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureClueMessages");
            $method_getFeatureColor_30 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureColor");
            $method_getFeatureErrorMessages_31 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureInformationalMessages");
            $method_getFeatureName_34 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureName");
            $method_getFeatureWarningMessages_35 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getIntegerUserAttribute_37 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getNextUserAttribute_38 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) )
                });
            $method_getParents_39 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getParents");
            $method_getPdmReferenceAttributeValue_40 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getRealAttribute_41 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getRealUserAttribute_42 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getReferenceAttribute_43 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getSections_44 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "getSections");
            $method_getStringAttribute_45 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getStringUserAttribute_46 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getTimeAttribute_47 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.dateAndTimeFormatClass != null ? ConcaveFaces_impl_Stub.dateAndTimeFormatClass : ( ConcaveFaces_impl_Stub.dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_getTimeUserAttribute_48 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_getUserAttribute_49 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE
                });
            // The two Boolean.TYPE entries look alike to getMethod, so which boolean means what
            // rests only on the position each takes in the argument array that the matching stub
            // method builds.
            $method_getUserAttribute_50 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Boolean.TYPE, Boolean.TYPE, ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_getUserAttributeAsString_51 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE
                });
            $method_getUserAttributeCount_52 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) )
                });
            $method_getUserAttributeCount_53 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) ), Boolean.TYPE
                });
            $method_getUserAttributeCount_54 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_getUserAttributeCount_55 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributeLock_56 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_getUserAttributeSize_57 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) )
                });
            $method_getUserAttributeSourceObjects_58 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes");
            $method_getUserAttributes_60 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) )
                });
            $method_getUserAttributes_61 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
                {
                    Boolean.TYPE
                });
            $method_getUserAttributes_62 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
                {
                    Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_63 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE
                });
            $method_hasUserAttribute_65 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeIteratorClass != null ? ConcaveFaces_impl_Stub.attributeIteratorClass : ( ConcaveFaces_impl_Stub.attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) )
                });
            $method_hideBody_66 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "hideBody");
            $method_hideParents_67 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "hideParents");
            $method_highlight_68 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "highlight");
            $method_isContainedFeature_69 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "isContainedFeature");
            $method_isInternal_70 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "isInternal");
            $method_isOccurrence_71 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence");
            $method_journalIdentifier_72 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier");
            $method_location_73 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "location");
            // logDiagnostic takes int, String and Feature$DiagnosticType in that order, and its
            // stub method builds the argument array in that same order.
            $method_logDiagnostic_74 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "logDiagnostic", new Class[]
                {
                    Integer.TYPE, ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.diagnosticTypeClass != null ? ConcaveFaces_impl_Stub.diagnosticTypeClass : ( ConcaveFaces_impl_Stub.diagnosticTypeClass = loadClass( "garnerix.features.Feature$DiagnosticType" ) ) )
                });
            $method_makeCurrentFeature_75 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "makeCurrentFeature");
            $method_makeSketchExternal_76 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "makeSketchExternal");
            $method_makeSketchInternal_77 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "makeSketchInternal");
            $method_name_78 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "name");
            $method_owningComponent_79 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningComponent");
            $method_owningPart_80 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningPart");
            $method_print_81 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "print");
            $method_printTestData_82 = ( ConcaveFaces_impl_Stub.taggedObjectClass != null ? ConcaveFaces_impl_Stub.taggedObjectClass : ( ConcaveFaces_impl_Stub.taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_printTestData_83 = ( ConcaveFaces_impl_Stub.taggedObjectClass != null ? ConcaveFaces_impl_Stub.taggedObjectClass : ( ConcaveFaces_impl_Stub.taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_prototype_84 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "prototype");
            $method_removeForEdit_85 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "removeForEdit", new Class[]
                {
                    Boolean.TYPE
                });
            $method_removeParameters_86 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "removeParameters");
            // The eight setAttribute lookups cover a title with no value, a double, an int or a
            // String value, each both with and without a trailing Update$Option.
            $method_setAttribute_87 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setAttribute_88 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Double.TYPE
                });
            $method_setAttribute_89 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Double.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setAttribute_90 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE
                });
            $method_setAttribute_91 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            // stringClass appears twice, giving setAttribute(String, String); the same cached
            // Class object fills both slots.
            $method_setAttribute_92 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setAttribute_93 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setAttribute_94 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setBooleanUserAttribute_95 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, Boolean.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setGroupActive_96 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "setGroupActive", new Class[]
                {
                    Boolean.TYPE
                });
            $method_setName_97 = ( ConcaveFaces_impl_Stub.inxObjectClass != null ? ConcaveFaces_impl_Stub.inxObjectClass : ( ConcaveFaces_impl_Stub.inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "setName", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setPdmReferenceAttribute_98 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setReferenceAttribute_99 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setReferenceAttribute_100 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setTimeAttribute_101 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) )
                });
            $method_setTimeAttribute_102 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            // The two setTimeUserAttribute lookups differ only in the third slot, String here and
            // NXObject$ComputationalTime in the next, so the compile-time type of the value
            // decides which Method and hash a call uses.
            $method_setTimeUserAttribute_103 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setTimeUserAttribute_104 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, ( ConcaveFaces_impl_Stub.computationalTimeClass != null ? ConcaveFaces_impl_Stub.computationalTimeClass : ( ConcaveFaces_impl_Stub.computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttribute_105 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, Double.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttribute_106 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, Integer.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttribute_107 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttribute_108 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), Integer.TYPE, ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttribute_109 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.attributeInformationClass != null ? ConcaveFaces_impl_Stub.attributeInformationClass : ( ConcaveFaces_impl_Stub.attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ) ) ), ( ConcaveFaces_impl_Stub.updateOptionClass != null ? ConcaveFaces_impl_Stub.updateOptionClass : ( ConcaveFaces_impl_Stub.updateOptionClass = loadClass( "garnerix.Update$Option" ) ) )
                });
            $method_setUserAttributeLock_110 = ( ConcaveFaces_impl_Stub.nxObjectClass != null ? ConcaveFaces_impl_Stub.nxObjectClass : ( ConcaveFaces_impl_Stub.nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new Class[]
                {
                    ( ConcaveFaces_impl_Stub.stringClass != null ? ConcaveFaces_impl_Stub.stringClass : ( ConcaveFaces_impl_Stub.stringClass = loadClass( "java.lang.String" ) ) ), ( ConcaveFaces_impl_Stub.attributeTypeClass != null ? ConcaveFaces_impl_Stub.attributeTypeClass : ( ConcaveFaces_impl_Stub.attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE
                });
            $method_showBody_111 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "showBody", new Class[]
                {
                    Boolean.TYPE
                });
            $method_showDimensions_112 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "showDimensions");
            $method_showParents_113 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "showParents", new Class[]
                {
                    Boolean.TYPE
                });
            $method_suppress_114 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "suppress");
            $method_suppressed_115 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "suppressed");
            $method_tag_116 = ( ConcaveFaces_impl_Stub.taggedObjectClass != null ? ConcaveFaces_impl_Stub.taggedObjectClass : ( ConcaveFaces_impl_Stub.taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag");
            $method_tagValue_117 = ( ConcaveFaces_impl_Stub.taggedObjectClass != null ? ConcaveFaces_impl_Stub.taggedObjectClass : ( ConcaveFaces_impl_Stub.taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue");
            $method_timestamp_118 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "timestamp");
            $method_unhighlight_119 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "unhighlight");
            $method_unsuppress_120 = ( ConcaveFaces_impl_Stub.featureClass != null ? ConcaveFaces_impl_Stub.featureClass : ( ConcaveFaces_impl_Stub.featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod( "unsuppress");
        }
        catch ( NoSuchMethodException ex )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as thrown and
            // aborts class initialization; any later use of the class then fails with
            // NoClassDefFoundError, meaning a signature that no longer matches an interface shows
            // up when the stub class is first initialized rather than on one particular call.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef in the inherited ref field that every stub method calls
     * invoke on; this class adds no instance state of its own, so all per-call data lives in
     * locals.
     */
    public ConcaveFaces_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * With no arguments, null is passed as the parameter array. invoke returns Object, and the
     * (int) cast unboxes it as an Integer, so a null result would throw NullPointerException and a
     * result of another type ClassCastException, both passed on unchanged by the first catch
     * because they are runtime exceptions.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that invoke sends with the call; it belongs to
            // this Method, and each stub method keeps its own pair of Method field and hash, so
            // copying a method body means replacing both together.
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            // RuntimeException, RemoteException and NXException are rethrown unchanged because the
            // signature already allows them; RemoteException includes the transport failures that
            // the RemoteRef reports.
            throw ex;
        }
        catch (Exception ex2)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause. Errors are not Exceptions and pass untouched through both catches; every
            // remote-call method below handles exceptions in this same way.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same path as algorithmVersion, except the Object result is cast to boolean, which unboxes a
     * Boolean; a null result therefore throws NullPointerException inside the try before the
     * caller sees any value.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void call: the Object returned by invoke is discarded, so the caller learns of failure
     * only through the exceptions handled below.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Loads a type by binary name with Class.forName, which uses the class loader that defined
     * this class. A missing class becomes NoClassDefFoundError carrying only the original message;
     * being an Error, it is not caught by the initializer's NoSuchMethodException handler and
     * aborts initialization on its own.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause)
        {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Reference results are cast rather than unboxed, so a null result reaches the caller as null,
     * while an object of an unrelated type throws ClassCastException inside the try, which the
     * first catch rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            return (IContainerFeature)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The returned AttributeIterator can be handed back to deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes or hasUserAttribute, each of
     * which sends it on as an ordinary invoke argument; the stub keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The single argument goes into a one-element array; in every stub method the array order has
     * to follow the parameter order of the Method it is sent with, or values would end up under
     * the wrong parameters.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attrType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses the suffix 6 Method, whose Class array ends with Update$Option, and its own hash; only
     * the field and hash, not the name, separate this call from the one-argument overload above.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attrType, infoReq }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The stub checks neither type nor title; a null title is placed in the array as it is, and
     * any rejection comes back from the remote side as one of the rethrown exceptions.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Three-argument form of the call above, adding infoReq as the last array element to match the
     * Update$Option slot of the suffix 8 Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, infoReq }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call resolved on Feature; nothing is returned, so success is only the
     * absence of an exception.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but bound to the deleteHintAlerts Method and hash;
     * duplicating one of these methods means changing both the field and the constant.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature; as with the other alert-deleting methods, the value invoke
     * returns is ignored.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * archived is boxed to the shared Boolean.TRUE or Boolean.FALSE so the array can hold it, and
     * the four elements follow the lookup order AttributeType, String, boolean, Update$Option. For
     * example deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean archived, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, archived ? Boolean.TRUE : Boolean.FALSE, infoReq }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The iterator, such as one obtained from createAttributeIterator, is sent as an ordinary
     * argument; this overload uses the suffix 13 Method keyed on AttributeIterator plus
     * Update$Option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, infoReq }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same name as the previous method but keyed on AttributeType; the two overloads share neither
     * a Method field nor a hash, so Java's compile-time overload choice alone decides which one is
     * sent.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, infoReq }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Last of the four no-argument alert-deleting calls; like the others it returns nothing and
     * reports failure only by exception.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the remote result cast to String; a null result is passed to the caller as null, and
     * a result of another type fails the cast inside the try.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * inName travels as the only array element; the result is cast to INXObject, and null passes
     * through the reference cast unchanged.
     */
    public INXObject findObject(final String inName) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_findObject_17, new Object[] { inName }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The cast to Feature[] succeeds for any array whose component type is Feature or a subtype,
     * since Java arrays are covariant; any other result type throws ClassCastException, which the
     * first catch rethrows as it is.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; the lookup for
     * this name is made on NXObject.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attrType }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on BodyFeature; the reply is cast to Body[] and returned directly, with no null
     * check or copy made by the stub.
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            return (Body[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * index is autoboxed to an Integer while the array is built, matching the Integer.TYPE slot of
     * the lookup, and the boolean result is unboxed; a call with title "A" and index 0 sends {"A",
     * Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, index }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses a Method and hash of its own, separate from getAllChildren, although both are resolved
     * on Feature and both return Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title and autoboxed index and casts the reply to NXObject.ComputationalTime; a null
     * reply reaches the caller as null rather than throwing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, index }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * One of the three BodyFeature lookups; the Edge[] cast follows the same covariant array rule
     * described for getAllChildren.
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            return (Edge[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Feature, not BodyFeature; the reply is cast to NXObject[], which accepts arrays
     * of any NXObject subtype.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument call on Feature returning an Expression array cast from the Object that invoke
     * returns.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            return (Expression[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Last of the BodyFeature lookups; it mirrors getBodies and getEdges except for its Method
     * field, hash and Face[] cast.
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            return (Face[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns String[]; this and the following message getters share the same shape and differ
     * only in Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Clue messages, returned as a String array cast from the reply; a null reply passes through
     * as null.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Cast to NXColor; a null reply is passed on as null, and any other type fails the cast inside
     * the try.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            return (NXColor)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Error messages as a String array; the reply must be a String array or the cast fails with
     * ClassCastException, which is rethrown unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Hint messages, same no-argument shape as the other message getters resolved on Feature.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Informational messages as a String array, cast without copying.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the remote String as cast, including null.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Warning messages; last of the message getters, again a plain String[] cast of the reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends attributeTitle alone and unboxes the reply from Integer to int; a null reply raises
     * NullPointerException within the try, which is rethrown as it is.
     */
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getIntegerAttribute_36, new Object[] { attributeTitle }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two-argument indexed form: title "A" with index 2 builds {"A", Integer 2} through autoboxing
     * before the int result is unboxed.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, index }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The iterator is sent as an argument and the reply is cast to NXObject.NextUserAttributeData;
     * the stub itself neither advances nor keeps the iterator between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attrIter }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Counterpart of getChildren on Feature, with its own Method and hash and the same Feature[]
     * cast.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            return (Feature[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The (double) cast unboxes the reply as a Double; an Integer reply is not widened but throws
     * ClassCastException, because casting Object to double goes through Double only.
     */
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (double)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getRealAttribute_41, new Object[] { attributeTitle }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title and autoboxed index go out, a Double comes back and is unboxed to double, with the
     * same null and type rules as getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (double)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, index }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * One-argument call returning the reply cast to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Feature and cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            return (Section[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends attributeTitle and casts the reply to String; the suffix 45 Method is the only one
     * named getStringAttribute.
     */
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getStringAttribute_45, new Object[] { attributeTitle }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Indexed counterpart of getStringAttribute, sent as {title, Integer index}.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, index }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Argument order is format then title, matching the Class array of the lookup; putting them
     * the other way round in the array would place each value under the other parameter's type.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, attributeTitle }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title and autoboxed index, returning the reply as a String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, index }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title, type and autoboxed index in that order and casts the reply to a single
     * AttributeInformation, unlike the array-returning overload that follows.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, index }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants, so getUserAttribute("A", true,
     * false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean archive, final boolean upcaseTitle, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttribute_50, new Object[] { title, archive ? Boolean.TRUE : Boolean.FALSE, upcaseTitle ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute but returns the reply cast to
     * String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, index }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Iterator-only count; the reply is unboxed from Integer to int.
     */
    public int getUserAttributeCount(final AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attrIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE; the parameter
     * named result is only an argument here, not the value returned.
     */
    public int getUserAttributeCount(final AttributeIterator attrIterator, final boolean result) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attrIterator, result ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Count keyed on AttributeType alone; one of four getUserAttributeCount overloads, each with
     * its own Method field and hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * For getUserAttributeCount(t, false, true) the array is {t, Boolean.FALSE, Boolean.TRUE}; the
     * int reply is unboxed as for the other counts.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean archive, final boolean upcaseTitle) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, archive ? Boolean.TRUE : Boolean.FALSE, upcaseTitle ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock takes the same two
     * values plus a boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title and type and unboxes the int reply, so a null reply throws NullPointerException
     * inside the try.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Zero-argument overload of getUserAttributes, passing null as the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Iterator-keyed overload, suffix 60, sending the iterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributes_60, new Object[] { attrIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes archive alone, so getUserAttributes(true) sends {Boolean.TRUE} under the suffix 61
     * Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean archive) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributes_61, new Object[] { archive ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two boxed booleans in the order archive, upcaseTitles, matching the two Boolean.TYPE slots
     * of the suffix 62 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean archive, final boolean upcaseTitles) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributes_62, new Object[] { archive ? Boolean.TRUE : Boolean.FALSE, upcaseTitles ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title, type and autoboxed index and unboxes the Boolean reply; a null reply throws
     * NullPointerException inside the try.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, index }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Iterator-keyed overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_hasUserAttribute_65, new Object[] { attrIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature; only exceptions report an outcome.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature; unhighlight at the end of the class is sent under a
     * separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is unboxed from Boolean, so it must be non-null.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same boolean unboxing as isContainedFeature, under its own Method and hash.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject; returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reply is cast to Point3d; null passes through as null.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * inSeverity is boxed explicitly with new Integer, which carries the same Integer value other
     * methods get by autoboxing; logDiagnostic(2, m, d) sends {Integer 2, m, d}.
     */
    public void logDiagnostic(final int inSeverity, final String inMessage, final Feature.DiagnosticType inDiagnosticType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(inSeverity), inMessage, inDiagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature, paired by name with makeSketchInternal below but sent
     * under its own Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject; returns the reply as String, while setName sends a name the other
     * way.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Cast to Component from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Cast to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Void call on INXObject with no arguments.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends logFileName alone under the suffix 82 Method, the one-argument printTestData.
     */
    public void printTestData(final String logFileName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_printTestData_82, new Object[] { logFileName }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds logOutputLevel boxed with new Integer, so printTestData(f, 3) sends {f, Integer 3}
     * under the suffix 83 Method.
     */
    public void printTestData(final String logFileName, final int logOutputLevel) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_printTestData_83, new Object[] { logFileName, new Integer(logOutputLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * updateExpReferences is boxed to a shared Boolean constant before being sent.
     */
    public void removeForEdit(final boolean updateExpReferences) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_removeForEdit_85, new Object[] { updateExpReferences ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title-only setAttribute, suffix 87, sent as a one-element array.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * value is boxed with new Double, so setAttribute("A", 2.5) sends {"A", Double 2.5}, matching
     * the Double.TYPE slot.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds infoReq after the boxed double and uses suffix 89.
     */
    public void setAttribute(final String title, final double value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), infoReq }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Java picks this overload at compile time for an int argument, so setAttribute("A", 7) sends
     * {"A", Integer 7} with the suffix 90 Method, not the double one.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * int value followed by Update.Option, sent under suffix 91.
     */
    public void setAttribute(final String title, final int value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), infoReq }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Both elements are Strings, matching the two stringClass slots of suffix 92.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String value followed by infoReq, suffix 93.
     */
    public void setAttribute(final String title, final String value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_93, new Object[] { title, value, infoReq }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title with only an update option and no value, suffix 94.
     */
    public void setAttribute(final String title, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setAttribute_94, new Object[] { title, infoReq }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * setBooleanUserAttribute("A", 0, true, o) sends {"A", Integer 0, Boolean.TRUE, o}: the index
     * autoboxes and the value uses a shared Boolean constant.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, index, value ? Boolean.TRUE : Boolean.FALSE, infoReq }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * active is boxed to a shared Boolean constant; the call returns nothing.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject; sends the name as its only argument.
     */
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title then value, both Strings, matching the suffix 98 lookup.
     */
    public void setPdmReferenceAttribute(final String inAttributeTitle, final String inAttributeValue) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { inAttributeTitle, inAttributeValue }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute under suffix 99.
     */
    public void setReferenceAttribute(final String attrName, final String attrValue) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setReferenceAttribute_99, new Object[] { attrName, attrValue }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds infoReq as the third element, suffix 100.
     */
    public void setReferenceAttribute(final String inAttributeTitle, final String inAttributeValue, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setReferenceAttribute_100, new Object[] { inAttributeTitle, inAttributeValue, infoReq }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two-string form of setTimeAttribute, suffix 101.
     */
    public void setTimeAttribute(final String attrName, final String attrValue) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setTimeAttribute_101, new Object[] { attrName, attrValue }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds infoReq as the third element, suffix 102.
     */
    public void setTimeAttribute(final String inAttributeTitle, final String inAttributeValue, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setTimeAttribute_102, new Object[] { inAttributeTitle, inAttributeValue, infoReq }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String-valued overload: the third element is a String, matching the lookup that puts
     * stringClass in the third slot.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, index, value, infoReq }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * ComputationalTime overload; the value object is sent as the third element.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, index, value, infoReq }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The double value is boxed with new Double after the autoboxed index, so
     * setUserAttribute("A", 1, 0.5, o) sends {"A", Integer 1, Double 0.5, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttribute_105, new Object[] { title, index, new Double(value), infoReq }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Index and value are both int; index autoboxes while value is boxed with new Integer, giving
     * two Integer elements distinguished only by position.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttribute_106, new Object[] { title, index, new Integer(value), infoReq }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String value in the third slot, suffix 107.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttribute_107, new Object[] { title, index, value, infoReq }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title, index and option only, with no value, suffix 108.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttribute_108, new Object[] { title, index, infoReq }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record and infoReq under suffix 109.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribInfo, final Update.Option infoReq) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttribute_109, new Object[] { attribInfo, infoReq }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * fixed is boxed to a Boolean constant; counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean fixed) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, type, fixed ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * view is boxed to a shared Boolean constant; the call returns nothing, unlike hideBody, which
     * takes no argument.
     */
    public void showBody(final boolean view) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_showBody_111, new Object[] { view ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * view is boxed to a shared Boolean constant; counterpart of the no-argument hideParents.
     */
    public void showParents(final boolean view) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_showParents_113, new Object[] { view ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call; suppressed reads a Boolean reply back under a separate Method and
     * hash.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes the Boolean reply, so a null reply would throw NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_tag_116, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Feature; the Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            return (int)this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature, counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument void call on Feature, counterpart of suppress.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ConcaveFaces_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException ex)
        {
            throw ex;
        }
        catch (Exception ex2)
        {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
