/*
 * Forwards every call on a ReflectionData feature to a remote implementation over Java RMI, so a
 * client can use the remote object through the Feature, CurveFeature, NXObject, INXObject and
 * TaggedObject interfaces as if it were local. When the class is first initialized, a static block
 * resolves one java.lang.reflect.Method per remote operation from the interface that declares it.
 * Each stub method hands that Method, an Object array of boxed arguments and a fixed hash to the
 * RemoteRef given to the constructor, then casts the Object result or unboxes it for primitive
 * returns. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method fields are written only
 * during class initialization and are shared, read-only afterwards, by all stub instances.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for ReflectionData. Every call is forwarded through the remote
 * reference together with the method's hash.
 */

public final class ReflectionData_impl_Stub
    extends RemoteStub
    implements ReflectionData, CurveFeature, Feature, NXObject, TaggedObject, Remote
    {
    /**
     * Java serialization compares this value with the one recorded in a serialized stub, and a
     * mismatch makes deserialization fail with InvalidClassException, so client and server must
     * use the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation and is passed to ref.invoke together with
     * the hash literal in its own stub method. The fields are assigned once in the static block
     * and never reassigned. The numeric suffix keeps overloads with the same base name apart, and
     * the suffixes run in alphabetical order of the method names, from 0 to 122.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Field 6 resolves the overload that takes only an AttributeType, and field 7 the one that
     * also takes an Update.Option. If a stub method used the other field, the Method it sends
     * would not match the length of its argument array.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * As with 6 and 7, field 8 resolves (AttributeType, String) and field 9 adds a trailing
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    /**
     * Fields 51 to 54 hold the four getUserAttributeCount overloads: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * order.
     */
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    /**
     * Fields 58 to 61 cover getUserAttributes with no argument, with an AttributeIterator, with
     * one boolean and with two booleans.
     */
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    /**
     * Fields 87 to 94 are the eight setAttribute overloads. Each is keyed by its exact parameter
     * list in the static block, so a double, an int, a String or no value at all reaches a
     * different remote operation.
     */
    private static Method $method_getTimeUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    /**
     * Fields 105 to 109 are the setUserAttribute overloads; the first four differ by the type of
     * their third parameter, and the last takes an AttributeInformation in place of title, index
     * and value.
     */
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;
    
    /**
     * Runs once, when the class is initialized and before any constructor, so every Method field
     * is set before a stub method can read it. If one lookup fails, the assignments after it never
     * run and initialization of the whole class fails.
     */
    static
    {
        try
        {
            // getMethod searches the public members of the named interface, including inherited
            // ones. An empty Class array selects the overload with no parameters.
            $method_algorithmVersion_0 = class$( "garnerix.features.Feature" ).getMethod( "algorithmVersion", new Class [] {} );
            $method_breakWaveLink_1 = class$( "garnerix.features.Feature" ).getMethod( "breakWaveLink", new Class [] {} );
            $method_changeBooleanType_2 = class$( "garnerix.features.Feature" ).getMethod( "changeBooleanType", new Class [] {} );
            // color is looked up on CurveFeature, not on Feature. The lookup succeeds only if that
            // interface declares or inherits a public color() with no parameters.
            $method_color_3 = class$( "garnerix.features.CurveFeature" ).getMethod( "color", new Class [] {} );
            $method_containerFeature_4 = class$( "garnerix.features.Feature" ).getMethod( "containerFeature", new Class [] {} );
            $method_createAttributeIterator_5 = class$( "garnerix.NXObject" ).getMethod( "createAttributeIterator", new Class [] {} );
            // Nested types are named in binary form with a dollar sign, because Class.forName does
            // not accept the dotted source name of a nested class. With a dot the name would raise
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = class$( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class [] {class$( "garnerix.NXObject$AttributeType" )} );
            $method_deleteAllAttributesByType_7 = class$( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  class$( "garnerix.Update$Option" )} );
            $method_deleteAttributeByTypeAndTitle_8 = class$( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  class$( "java.lang.String" )} );
            $method_deleteAttributeByTypeAndTitle_9 = class$( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_deleteClueAlerts_10 = class$( "garnerix.features.Feature" ).getMethod( "deleteClueAlerts", new Class [] {} );
            $method_deleteHintAlerts_11 = class$( "garnerix.features.Feature" ).getMethod( "deleteHintAlerts", new Class [] {} );
            $method_deleteInformationalAlerts_12 = class$( "garnerix.features.Feature" ).getMethod( "deleteInformationalAlerts", new Class [] {} );
            $method_deleteUserAttribute_13 = class$( "garnerix.NXObject" ).getMethod( "deleteUserAttribute", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  class$( "java.lang.String" ),  boolean.class,  class$( "garnerix.Update$Option" )} );
            $method_deleteUserAttributes_14 = class$( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class [] {class$( "garnerix.AttributeIterator" ),  class$( "garnerix.Update$Option" )} );
            $method_deleteUserAttributes_15 = class$( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  class$( "garnerix.Update$Option" )} );
            $method_deleteWarningAlerts_16 = class$( "garnerix.features.Feature" ).getMethod( "deleteWarningAlerts", new Class [] {} );
            $method_featureType_17 = class$( "garnerix.features.Feature" ).getMethod( "featureType", new Class [] {} );
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject rather than NXObject.
            $method_findObject_18 = class$( "garnerix.INXObject" ).getMethod( "findObject", new Class [] {class$( "java.lang.String" )} );
            $method_font_19 = class$( "garnerix.features.CurveFeature" ).getMethod( "font", new Class [] {} );
            $method_getAllChildren_20 = class$( "garnerix.features.Feature" ).getMethod( "getAllChildren", new Class [] {} );
            $method_getAttributeTitlesByType_21 = class$( "garnerix.NXObject" ).getMethod( "getAttributeTitlesByType", new Class [] {class$( "garnerix.NXObject$AttributeType" )} );
            // Primitive parameters use class literals such as int.class, not wrapper classes.
            // getMethod matches parameter types exactly, so Integer.class here would fail the
            // lookup, even though the stub method later boxes the int into an Integer.
            $method_getBooleanUserAttribute_22 = class$( "garnerix.NXObject" ).getMethod( "getBooleanUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getChildren_23 = class$( "garnerix.features.Feature" ).getMethod( "getChildren", new Class [] {} );
            $method_getComputationalTimeUserAttribute_24 = class$( "garnerix.NXObject" ).getMethod( "getComputationalTimeUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getEntities_25 = class$( "garnerix.features.Feature" ).getMethod( "getEntities", new Class [] {} );
            $method_getExpressions_26 = class$( "garnerix.features.Feature" ).getMethod( "getExpressions", new Class [] {} );
            $method_getFeatureClueHintMessages_27 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureClueHintMessages", new Class [] {} );
            $method_getFeatureClueMessages_28 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureClueMessages", new Class [] {} );
            $method_getFeatureColor_29 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureColor", new Class [] {} );
            $method_getFeatureErrorMessages_30 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureErrorMessages", new Class [] {} );
            $method_getFeatureHintMessages_31 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureHintMessages", new Class [] {} );
            $method_getFeatureInformationalMessages_32 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureInformationalMessages", new Class [] {} );
            $method_getFeatureName_33 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureName", new Class [] {} );
            $method_getFeatureWarningMessages_34 = class$( "garnerix.features.Feature" ).getMethod( "getFeatureWarningMessages", new Class [] {} );
            $method_getIntegerAttribute_35 = class$( "garnerix.NXObject" ).getMethod( "getIntegerAttribute", new Class [] {class$( "java.lang.String" )} );
            $method_getIntegerUserAttribute_36 = class$( "garnerix.NXObject" ).getMethod( "getIntegerUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getNextUserAttribute_37 = class$( "garnerix.NXObject" ).getMethod( "getNextUserAttribute", new Class [] {class$( "garnerix.AttributeIterator" )} );
            $method_getParents_38 = class$( "garnerix.features.Feature" ).getMethod( "getParents", new Class [] {} );
            $method_getPdmReferenceAttributeValue_39 = class$( "garnerix.NXObject" ).getMethod( "getPdmReferenceAttributeValue", new Class [] {class$( "java.lang.String" )} );
            $method_getRealAttribute_40 = class$( "garnerix.NXObject" ).getMethod( "getRealAttribute", new Class [] {class$( "java.lang.String" )} );
            $method_getRealUserAttribute_41 = class$( "garnerix.NXObject" ).getMethod( "getRealUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getReferenceAttribute_42 = class$( "garnerix.NXObject" ).getMethod( "getReferenceAttribute", new Class [] {class$( "java.lang.String" )} );
            $method_getSections_43 = class$( "garnerix.features.Feature" ).getMethod( "getSections", new Class [] {} );
            $method_getStringAttribute_44 = class$( "garnerix.NXObject" ).getMethod( "getStringAttribute", new Class [] {class$( "java.lang.String" )} );
            $method_getStringUserAttribute_45 = class$( "garnerix.NXObject" ).getMethod( "getStringUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getTimeAttribute_46 = class$( "garnerix.NXObject" ).getMethod( "getTimeAttribute", new Class [] {class$( "garnerix.NXObject$DateAndTimeFormat" ),  class$( "java.lang.String" )} );
            $method_getTimeUserAttribute_47 = class$( "garnerix.NXObject" ).getMethod( "getTimeUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_getUserAttribute_48 = class$( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" ),  int.class} );
            // This overload differs from the one above only in its parameter list, (String,
            // boolean, boolean, AttributeType) against (String, AttributeType, int), and that list
            // is all getMethod uses to choose between them.
            $method_getUserAttribute_49 = class$( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class [] {class$( "java.lang.String" ),  boolean.class,  boolean.class,  class$( "garnerix.NXObject$AttributeType" )} );
            $method_getUserAttributeAsString_50 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeAsString", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" ),  int.class} );
            $method_getUserAttributeCount_51 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class [] {class$( "garnerix.AttributeIterator" )} );
            $method_getUserAttributeCount_52 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class [] {class$( "garnerix.AttributeIterator" ),  boolean.class} );
            $method_getUserAttributeCount_53 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class [] {class$( "garnerix.NXObject$AttributeType" )} );
            $method_getUserAttributeCount_54 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class [] {class$( "garnerix.NXObject$AttributeType" ),  boolean.class,  boolean.class} );
            $method_getUserAttributeLock_55 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeLock", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" )} );
            $method_getUserAttributeSize_56 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeSize", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" )} );
            $method_getUserAttributeSourceObjects_57 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributeSourceObjects", new Class [] {} );
            $method_getUserAttributes_58 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class [] {} );
            $method_getUserAttributes_59 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class [] {class$( "garnerix.AttributeIterator" )} );
            $method_getUserAttributes_60 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class [] {boolean.class} );
            $method_getUserAttributes_61 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class [] {boolean.class,  boolean.class} );
            $method_getUserAttributesAsStrings_62 = class$( "garnerix.NXObject" ).getMethod( "getUserAttributesAsStrings", new Class [] {} );
            $method_hasUserAttribute_63 = class$( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" ),  int.class} );
            $method_hasUserAttribute_64 = class$( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class [] {class$( "garnerix.AttributeIterator" )} );
            $method_hideBody_65 = class$( "garnerix.features.Feature" ).getMethod( "hideBody", new Class [] {} );
            $method_hideParents_66 = class$( "garnerix.features.Feature" ).getMethod( "hideParents", new Class [] {} );
            $method_highlight_67 = class$( "garnerix.features.Feature" ).getMethod( "highlight", new Class [] {} );
            $method_isContainedFeature_68 = class$( "garnerix.features.Feature" ).getMethod( "isContainedFeature", new Class [] {} );
            $method_isInternal_69 = class$( "garnerix.features.Feature" ).getMethod( "isInternal", new Class [] {} );
            $method_isOccurrence_70 = class$( "garnerix.INXObject" ).getMethod( "isOccurrence", new Class [] {} );
            $method_journalIdentifier_71 = class$( "garnerix.INXObject" ).getMethod( "journalIdentifier", new Class [] {} );
            $method_layer_72 = class$( "garnerix.features.CurveFeature" ).getMethod( "layer", new Class [] {} );
            $method_location_73 = class$( "garnerix.features.Feature" ).getMethod( "location", new Class [] {} );
            // logDiagnostic takes an int first, then a String, then the nested
            // Feature$DiagnosticType. The stub method must build its argument array in this same
            // order.
            $method_logDiagnostic_74 = class$( "garnerix.features.Feature" ).getMethod( "logDiagnostic", new Class [] {int.class,  class$( "java.lang.String" ),  class$( "garnerix.features.Feature$DiagnosticType" )} );
            $method_makeCurrentFeature_75 = class$( "garnerix.features.Feature" ).getMethod( "makeCurrentFeature", new Class [] {} );
            $method_makeSketchExternal_76 = class$( "garnerix.features.Feature" ).getMethod( "makeSketchExternal", new Class [] {} );
            $method_makeSketchInternal_77 = class$( "garnerix.features.Feature" ).getMethod( "makeSketchInternal", new Class [] {} );
            $method_name_78 = class$( "garnerix.INXObject" ).getMethod( "name", new Class [] {} );
            $method_owningComponent_79 = class$( "garnerix.INXObject" ).getMethod( "owningComponent", new Class [] {} );
            $method_owningPart_80 = class$( "garnerix.INXObject" ).getMethod( "owningPart", new Class [] {} );
            $method_print_81 = class$( "garnerix.INXObject" ).getMethod( "print", new Class [] {} );
            // printTestData is resolved on TaggedObject. The two overloads differ only by the
            // trailing int, as do tag and tagValue further down, which come from the same
            // interface.
            $method_printTestData_82 = class$( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class [] {class$( "java.lang.String" )} );
            $method_printTestData_83 = class$( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_prototype_84 = class$( "garnerix.INXObject" ).getMethod( "prototype", new Class [] {} );
            // removeForEdit, setGroupActive, showBody and showParents each take a single primitive
            // boolean. Their stub methods pass it boxed as a Boolean, while the Method keeps
            // boolean.class.
            $method_removeForEdit_85 = class$( "garnerix.features.Feature" ).getMethod( "removeForEdit", new Class [] {boolean.class} );
            $method_removeParameters_86 = class$( "garnerix.features.Feature" ).getMethod( "removeParameters", new Class [] {} );
            $method_setAttribute_87 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" )} );
            $method_setAttribute_88 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  double.class} );
            $method_setAttribute_89 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  double.class,  class$( "garnerix.Update$Option" )} );
            $method_setAttribute_90 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  int.class} );
            $method_setAttribute_91 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  class$( "garnerix.Update$Option" )} );
            $method_setAttribute_92 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" )} );
            $method_setAttribute_93 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_setAttribute_94 = class$( "garnerix.NXObject" ).getMethod( "setAttribute", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_setBooleanUserAttribute_95 = class$( "garnerix.NXObject" ).getMethod( "setBooleanUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  boolean.class,  class$( "garnerix.Update$Option" )} );
            $method_setGroupActive_96 = class$( "garnerix.features.Feature" ).getMethod( "setGroupActive", new Class [] {boolean.class} );
            $method_setName_97 = class$( "garnerix.INXObject" ).getMethod( "setName", new Class [] {class$( "java.lang.String" )} );
            $method_setPdmReferenceAttribute_98 = class$( "garnerix.NXObject" ).getMethod( "setPdmReferenceAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" )} );
            $method_setReferenceAttribute_99 = class$( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" )} );
            $method_setReferenceAttribute_100 = class$( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_setTimeAttribute_101 = class$( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" )} );
            $method_setTimeAttribute_102 = class$( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class [] {class$( "java.lang.String" ),  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_setTimeUserAttribute_103 = class$( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            // The two setTimeUserAttribute lookups share the types of their first, second and
            // fourth parameters. Only the third, String or NXObject$ComputationalTime, separates
            // them.
            $method_setTimeUserAttribute_104 = class$( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  class$( "garnerix.NXObject$ComputationalTime" ),  class$( "garnerix.Update$Option" )} );
            $method_setUserAttribute_105 = class$( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  double.class,  class$( "garnerix.Update$Option" )} );
            $method_setUserAttribute_106 = class$( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  int.class,  class$( "garnerix.Update$Option" )} );
            $method_setUserAttribute_107 = class$( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  class$( "java.lang.String" ),  class$( "garnerix.Update$Option" )} );
            $method_setUserAttribute_108 = class$( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class [] {class$( "java.lang.String" ),  int.class,  class$( "garnerix.Update$Option" )} );
            // This lookup takes AttributeInformation and Update.Option, with no title or index,
            // unlike the four setUserAttribute lookups above it.
            $method_setUserAttribute_109 = class$( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class [] {class$( "garnerix.NXObject$AttributeInformation" ),  class$( "garnerix.Update$Option" )} );
            $method_setUserAttributeLock_110 = class$( "garnerix.NXObject" ).getMethod( "setUserAttributeLock", new Class [] {class$( "java.lang.String" ),  class$( "garnerix.NXObject$AttributeType" ),  boolean.class} );
            $method_showBody_111 = class$( "garnerix.features.Feature" ).getMethod( "showBody", new Class [] {boolean.class} );
            $method_showDimensions_112 = class$( "garnerix.features.Feature" ).getMethod( "showDimensions", new Class [] {} );
            $method_showParents_113 = class$( "garnerix.features.Feature" ).getMethod( "showParents", new Class [] {boolean.class} );
            $method_suppress_114 = class$( "garnerix.features.Feature" ).getMethod( "suppress", new Class [] {} );
            $method_suppressChildren_115 = class$( "garnerix.features.CurveFeature" ).getMethod( "suppressChildren", new Class [] {} );
            $method_suppressed_116 = class$( "garnerix.features.Feature" ).getMethod( "suppressed", new Class [] {} );
            $method_tag_117 = class$( "garnerix.TaggedObject" ).getMethod( "tag", new Class [] {} );
            $method_tagValue_118 = class$( "garnerix.TaggedObject" ).getMethod( "tagValue", new Class [] {} );
            $method_timestamp_119 = class$( "garnerix.features.Feature" ).getMethod( "timestamp", new Class [] {} );
            $method_unhighlight_120 = class$( "garnerix.features.Feature" ).getMethod( "unhighlight", new Class [] {} );
            $method_unsuppress_121 = class$( "garnerix.features.Feature" ).getMethod( "unsuppress", new Class [] {} );
            $method_width_122 = class$( "garnerix.features.CurveFeature" ).getMethod( "width", new Class [] {} );
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught, and it is replaced by NoSuchMethodError. Being
            // an Error, it leaves the initializer unwrapped and the class stays unusable, so later
            // uses in the same class loader fail with NoClassDefFoundError. A NoClassDefFoundError
            // raised by class$ passes through uncaught and has the same effect.
            throw new NoSuchMethodError("stub class initialization failed");
        }
     }


    //  Constructors.
    /**
     * Constructs a stub around the given remote reference.
     * @param obj the RemoteRef.
     */
    public ReflectionData_impl_Stub (RemoteRef obj) {
        // RemoteStub's constructor stores obj in the inherited protected field ref. Every method
        // below reaches the remote object through that field, and the stub holds no other
        // per-instance state.
        super (obj);
    }


    /**
     * Every remote method in this class has this shape: one ref.invoke call inside a try block,
     * followed by the same four catch clauses in the same order. Only the Method field, the
     * argument array, the hash and the conversion of the result change from one method to the
     * next.
     */
    public int algorithmVersion() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // null is passed for the argument array because the operation has no parameters. The
            // long literal is the method hash the remote side uses to select the operation, so it
            // must equal the hash computed there for this signature. The Object result is cast to
            // Integer and unboxed: a returned Integer of 3 gives 3, and a null result throws
            // NullPointerException at intValue().
            return ((java.lang.Integer) ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L )).intValue();
        }
        catch( RuntimeException e )
        {
            // RuntimeExceptions, including a ClassCastException or NullPointerException raised
            // while converting the result, are rethrown unchanged. This clause must come before
            // the generic Exception clause, or those exceptions would be wrapped.
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            // RemoteException covers communication failures, and it is rethrown as it is, matching
            // the declared throws clause.
            throw e;
        }
        catch (NXException e) {
            // An NXException thrown by the remote implementation is delivered by ref.invoke and
            // rethrown untouched, so callers can handle it as they would for a local call.
            throw e;
        }
		catch (Exception e) {
            // Any other checked exception, such as an InterruptedException, is not in the throws
            // clause, so it is wrapped. UnexpectedException extends RemoteException, so callers
            // that catch RemoteException also get it, and getCause() returns the original
            // exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Same pattern as algorithmVersion, but the reply is a Boolean and not an Integer.
     */
    public boolean breakWaveLink() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // booleanValue() unboxes the reply: Boolean.TRUE becomes true, and a null reply throws
            // NullPointerException, which the first catch rethrows.
            return ((java.lang.Boolean) ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A void operation. Whatever ref.invoke returns is discarded, but the call still waits for the
     * remote side to finish, so a failure of the remote operation surfaces here as an exception.
     */
    public void changeBooleanType() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Only the Method, a null argument array and the hash are sent. There is no result to
            // cast, so ClassCastException cannot arise in this method.
            ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolves a class by its fully qualified binary name for the static block, which calls it
     * many times, once for each declaring interface and once for each non-primitive parameter
     * type.
     */
    static Class class$(String className)
    {
      try
      {
        // The single-argument Class.forName uses the class loader that defined this stub class, so
        // the garnerix interfaces must be visible to that loader.
        return Class.forName( className );
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException is converted into NoClassDefFoundError, an unchecked Error. The
        // initializer's NoSuchMethodException handler therefore does not catch it, and class
        // initialization is aborted. Only the message is carried over; the original exception is
        // not attached as a cause.
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;


    /**
     * Resolved on CurveFeature in the static block. Like algorithmVersion, its int comes from an
     * Integer reply.
     */
    public int color() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The color_3 field and this hash must stay paired. Sending another operation's Method
            // with this hash, or the reverse, would make the two values describe different
            // operations.
            return ((java.lang.Integer) ref.invoke( this, $method_color_3, null, -6631083538658208563L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Returns a reference type, so the reply is only cast and not unboxed.
     */
    public IContainerFeature containerFeature() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null reply passes through as null, because casting null always succeeds. A reply
            // object that does not implement IContainerFeature throws ClassCastException.
            return ((IContainerFeature) ref.invoke( this, $method_containerFeature_4, null, -9151668049661616913L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The AttributeIterator returned here is the argument type taken by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes below,
     * so a client can pass such an object back through this same stub.
     */
    public AttributeIterator createAttributeIterator() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to AttributeIterator with no further conversion, and null is
            // returned as null.
            return ((AttributeIterator) ref.invoke( this, $method_createAttributeIterator_5, null, -6214887464616828193L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The first of two deleteAllAttributesByType overloads. The compile-time argument count picks
     * this one and therefore field 6 and its hash.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The single argument goes into a one-element Object array whose length and order must
            // match the (AttributeType) list resolved for field 6. A null attributeType is placed
            // in the array as it is, because no argument is checked here.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType }, -9190157165150667898L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The two-argument overload, resolved for field 7.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array {attributeType, updateOption} follows the order of field 7's parameter
            // list. Swapping the two elements would send values whose types do not match the
            // Method.
            ref.invoke( this, $method_deleteAllAttributesByType_7, new java.lang.Object[] { attributeType,  updateOption }, 366774061716668302L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Two arguments, an AttributeType and a String, paired with field 8.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  java.lang.String title ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, a type t and the title "Mass" become {t, "Mass"}. The title String is
            // sent unchanged.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType,  title }, 2925518225410064404L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The three-argument form, paired with field 9. Apart from the trailing Update.Option it
     * builds the same array as the overload above.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  java.lang.String title,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array has three elements, {attributeType, title, updateOption}, in the order
            // resolved in the static block.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { attributeType,  title,  updateOption }, 7607617324425448172L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * One of four no-argument, void alert operations (clue, hint, informational, warning). Each
     * has its own Method field and hash, and none of them sends arguments.
     */
    public void deleteClueAlerts() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // With no arguments and no result, the call either returns normally or ends in one of
            // the four catch clauses below.
            ref.invoke( this, $method_deleteClueAlerts_10, null, 6547282656742229587L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Same shape as deleteClueAlerts, with field 11 and its own hash.
     */
    public void deleteHintAlerts() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Only the Method and the hash distinguish this call from the other alert deletions,
            // because each of them sends a null argument array.
            ref.invoke( this, $method_deleteHintAlerts_11, null, 4207670284441249883L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Field 12 and its hash select the informational variant of the alert deletions.
     */
    public void deleteInformationalAlerts() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Nothing is returned or converted, so only RemoteException, NXException,
            // RuntimeException or a wrapped checked exception can come back from this call.
            ref.invoke( this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Four parameters: the primitive boolean is the only one that needs converting before the
     * call.
     */
    public void deleteUserAttribute( NXObject.AttributeType attributeType,  java.lang.String title,  boolean deleteAllWithTheTitle,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new Boolean. For example, (t, "Mass", true, opt) becomes {t,
            // "Mass", Boolean.TRUE, opt}.
            ref.invoke( this, $method_deleteUserAttribute_13, new java.lang.Object[] { attributeType,  title,  deleteAllWithTheTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  updateOption }, 4665127814130550004L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Shares its name with the overload below. The compile-time type of the first argument,
     * AttributeIterator here, decides which Method field and which hash are sent.
     */
    public void deleteUserAttributes( AttributeIterator deleteIterator,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The iterator object is placed in the array as it is, and the RMI transport
            // serializes it or sends it by reference, depending on what kind of object it is.
            ref.invoke( this, $method_deleteUserAttributes_14, new java.lang.Object[] { deleteIterator,  updateOption }, -4343284010240728769L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The AttributeType overload of deleteUserAttributes, paired with field 15.
     */
    public void deleteUserAttributes( NXObject.AttributeType attributeType,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {attributeType, updateOption}, two elements, matching the parameter
            // list resolved for field 15.
            ref.invoke( this, $method_deleteUserAttributes_15, new java.lang.Object[] { attributeType,  updateOption }, -4834802383298082372L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The last of the four alert deletions, paired with field 16.
     */
    public void deleteWarningAlerts() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null argument array and a discarded result, as in the other three alert methods.
            ref.invoke( this, $method_deleteWarningAlerts_16, null, 1426420496311121587L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Returns a String reply that is only cast, so a null reply is returned as null.
     */
    public java.lang.String featureType() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A reply of any type other than String fails the cast with ClassCastException, which
            // the first catch rethrows.
            return ((java.lang.String) ref.invoke( this, $method_featureType_17, null, -4312898312044240793L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The one operation resolved on INXObject that takes a String parameter and returns an object.
     */
    public INXObject findObject( java.lang.String objectString ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // objectString is the single element of the argument array, and the reply is cast to
            // INXObject.
            return ((INXObject) ref.invoke( this, $method_findObject_18, new java.lang.Object[] { objectString }, -3413901819385761383L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on CurveFeature. It returns the nested DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont font() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Only a cast is applied. The nested type has to be loadable on the client for the
            // reply to be unmarshalled and cast.
            return ((DisplayableObject.ObjectFont) ref.invoke( this, $method_font_19, null, -7431493812377157098L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Returns an array reference, so the runtime class of the reply matters for the cast.
     */
    public Feature [] getAllChildren() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Array casts check the runtime array class. A Feature[] reply, or an array of a
            // Feature subtype, passes; an Object[] that merely holds Features throws
            // ClassCastException.
            return ((Feature []) ref.invoke( this, $method_getAllChildren_20, null, 4483981713995886162L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * One AttributeType argument, and a reply that is an array of the nested AttributeInformation
     * type.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType( NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to NXObject.AttributeInformation[] as a whole, and the elements
            // are not checked one by one.
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getAttributeTitlesByType_21, new java.lang.Object[] { attributeType }, -8096957707906306774L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The title and the array index are sent, and a Boolean comes back.
     */
    public boolean getBooleanUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // new Integer(arrayIndex) boxes the index, creating a new object on each call. For
            // example, ("Flag", 2) becomes {"Flag", Integer(2)}, and the Boolean reply is unboxed
            // with booleanValue().
            return ((java.lang.Boolean) ref.invoke( this, $method_getBooleanUserAttribute_22, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, 4119529408702334327L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Separate from getAllChildren above: each has its own Method field and hash, although both
     * send no arguments and expect a Feature[].
     */
    public Feature [] getChildren() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The cast is the same as in getAllChildren. Only the Method and the hash change what
            // the remote side runs.
            return ((Feature []) ref.invoke( this, $method_getChildren_23, null, -8574469299067918199L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Same arguments as getBooleanUserAttribute, but the reply is the nested ComputationalTime
     * type, so it is cast and not unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The index is boxed as in getBooleanUserAttribute. A null reply is returned as null.
            return ((NXObject.ComputationalTime) ref.invoke( this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, -9105604156396432977L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; the reply is an NXObject array.
     */
    public NXObject [] getEntities() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply must be an NXObject[] or an array of an NXObject subtype, or the cast
            // fails.
            return ((NXObject []) ref.invoke( this, $method_getEntities_25, null, -2661039039053759874L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; the reply is an Expression array.
     */
    public Expression [] getExpressions() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The cast succeeds for null and for any Expression[]; any other reply throws
            // ClassCastException.
            return ((Expression []) ref.invoke( this, $method_getExpressions_26, null, -5388586883764460566L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The first of six no-argument operations that return String arrays of feature messages. Each
     * has its own Method field and hash.
     */
    public java.lang.String [] getFeatureClueHintMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The String[] reply is cast and returned as delivered; an empty array stays empty and
            // null stays null.
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Same pattern as getFeatureClueHintMessages, with field 28.
     */
    public java.lang.String [] getFeatureClueMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Only the hash and the Method separate this call from the other message operations.
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureClueMessages_28, null, 7310422146932531958L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; the reply is an NXColor.
     */
    public NXColor getFeatureColor() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to NXColor, and null passes through.
            return ((NXColor) ref.invoke( this, $method_getFeatureColor_29, null, 9060429316222592654L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The error-message variant, with field 30.
     */
    public java.lang.String [] getFeatureErrorMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // As with the other message arrays, a reply that is not a String[] throws
            // ClassCastException.
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The hint-message variant, with field 31.
     */
    public java.lang.String [] getFeatureHintMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // It sends a null argument array and casts the reply to String[].
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureHintMessages_31, null, 6115645457852737952L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The informational-message variant, with field 32.
     */
    public java.lang.String [] getFeatureInformationalMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is returned without any copying or filtering.
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Returns a single String, unlike the message operations around it, which return arrays.
     */
    public java.lang.String getFeatureName() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to String.
            return ((java.lang.String) ref.invoke( this, $method_getFeatureName_33, null, 638689720137294421L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The warning-message variant, with field 34, and the last of the six message operations.
     */
    public java.lang.String [] getFeatureWarningMessages() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Same cast to String[], and the same exception handling as the other message
            // operations.
            return ((java.lang.String []) ref.invoke( this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes only a title. getIntegerUserAttribute below also takes an array index and has its own
     * Method and hash.
     */
    public int getIntegerAttribute( java.lang.String title ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The title is sent in a one-element array, and the Integer reply is unboxed. A reply
            // of Integer(-1) gives -1; a null reply throws NullPointerException.
            return ((java.lang.Integer) ref.invoke( this, $method_getIntegerAttribute_35, new java.lang.Object[] { title }, 2142925802904912110L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The indexed integer operation, paired with field 36.
     */
    public int getIntegerUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("Count", 0) is sent as {"Count", Integer(0)}, and the reply is unboxed
            // with intValue().
            return ((java.lang.Integer) ref.invoke( this, $method_getIntegerUserAttribute_36, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, 6420073772071040793L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes an AttributeIterator, such as the one returned by createAttributeIterator, and returns
     * the nested NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIter ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The iterator is sent as the single argument, and the reply is only cast.
            return ((NXObject.NextUserAttributeData) ref.invoke( this, $method_getNextUserAttribute_37, new java.lang.Object[] { attributeIter }, 5023078431455565646L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; returns a Feature array, like getChildren and getAllChildren, but with its own
     * field and hash.
     */
    public Feature [] getParents() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The same Feature[] cast rule applies: an array of a Feature subtype passes, and an
            // Object[] fails.
            return ((Feature []) ref.invoke( this, $method_getParents_38, null, -5322429437293630683L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes one String name and returns a String.
     */
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String attributeName ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Both the argument and the reply are plain Strings, so no boxing or unboxing occurs.
            return ((java.lang.String) ref.invoke( this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] { attributeName }, -559749195353549976L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The first operation here that returns a double.
     */
    public double getRealAttribute( java.lang.String title ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to Double and unboxed with doubleValue(). A reply of Double(2.5)
            // gives 2.5, and a null reply throws NullPointerException.
            return ((java.lang.Double) ref.invoke( this, $method_getRealAttribute_40, new java.lang.Object[] { title }, -3754365764058165307L )).doubleValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The indexed counterpart of getRealAttribute, paired with field 41.
     */
    public double getRealUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Two boxings happen in this call: the int index is boxed on the way out, and the
            // Double reply is unboxed on the way back.
            return ((java.lang.Double) ref.invoke( this, $method_getRealUserAttribute_41, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, 8667587606543482869L )).doubleValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes one String and returns a String, like getPdmReferenceAttributeValue, but through field
     * 42 and its own hash.
     */
    public java.lang.String getReferenceAttribute( java.lang.String attributeName ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // No conversion other than the String cast.
            return ((java.lang.String) ref.invoke( this, $method_getReferenceAttribute_42, new java.lang.Object[] { attributeName }, 3202215261623316231L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; returns a Section array.
     */
    public Section [] getSections() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to Section[], and null is returned as null.
            return ((Section []) ref.invoke( this, $method_getSections_43, null, 393455166167579210L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a title and returns a String.
     */
    public java.lang.String getStringAttribute( java.lang.String title ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A one-element argument array and a String cast.
            return ((java.lang.String) ref.invoke( this, $method_getStringAttribute_44, new java.lang.Object[] { title }, 7182140485480611447L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The indexed String operation, paired with field 45.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("Name", 1) becomes {"Name", Integer(1)}, and the reply is cast to
            // String.
            return ((java.lang.String) ref.invoke( this, $method_getStringUserAttribute_45, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, 1429032515403448624L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The date and time format comes first and the attribute name second, matching
     * (DateAndTimeFormat, String) in the static block.
     */
    public java.lang.String getTimeAttribute( NXObject.DateAndTimeFormat format,  java.lang.String attributeName ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // If the two elements were swapped, their types would no longer line up with the
            // Method's parameter list.
            return ((java.lang.String) ref.invoke( this, $method_getTimeAttribute_46, new java.lang.Object[] { format,  attributeName }, -453871090779333749L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Indexed, like the other user-attribute getters. The reply is a String.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The index is boxed as an Integer, and the reply is cast to String.
            return ((java.lang.String) ref.invoke( this, $method_getTimeUserAttribute_47, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex )}, -4770527284067700267L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The three-argument getUserAttribute returns one AttributeInformation; the four-argument
     * overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute( java.lang.String title,  NXObject.AttributeType attributeType,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {title, attributeType, Integer(arrayIndex)}, in the order resolved for
            // field 48.
            return ((NXObject.AttributeInformation) ref.invoke( this, $method_getUserAttribute_48, new java.lang.Object[] { title,  attributeType,  new java.lang.Integer( arrayIndex )}, -485210536500179476L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Four arguments; the two booleans come between the title and the type.
     */
    public NXObject.AttributeInformation [] getUserAttribute( java.lang.String title,  boolean searchByTypeFlag,  boolean searchForDuplicateTitlesFlag,  NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("T", true, false, t) becomes {"T", Boolean.TRUE, Boolean.FALSE, t}.
            // The reply is cast to AttributeInformation[].
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getUserAttribute_49, new java.lang.Object[] { title,  searchByTypeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  searchForDuplicateTitlesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  attributeType }, 846755009618061L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes the same argument types as the three-argument getUserAttribute but returns a String.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String attributeTitle,  NXObject.AttributeType attributeType,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The arguments are boxed exactly as in getUserAttribute, and only the Method, the
            // hash and the cast on the reply differ.
            return ((java.lang.String) ref.invoke( this, $method_getUserAttributeAsString_50, new java.lang.Object[] { attributeTitle,  attributeType,  new java.lang.Integer( arrayIndex )}, 9054623126208426755L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The first of the four count overloads: an iterator alone, through field 51.
     */
    public int getUserAttributeCount( AttributeIterator attributeIter ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is unboxed from Integer. A count of 0 comes back as 0; a null reply throws
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke( this, $method_getUserAttributeCount_51, new java.lang.Object[] { attributeIter }, 1231178695493844318L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The iterator plus a boolean, paired with field 52.
     */
    public int getUserAttributeCount( AttributeIterator attributeIter,  boolean countUNits ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, (it, true) becomes {it, Boolean.TRUE}, and the Integer reply is
            // unboxed.
            return ((java.lang.Integer) ref.invoke( this, $method_getUserAttributeCount_52, new java.lang.Object[] { attributeIter,  countUNits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * An AttributeType alone, paired with field 53.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A single element in the argument array, and an int result.
            return ((java.lang.Integer) ref.invoke( this, $method_getUserAttributeCount_53, new java.lang.Object[] { attributeType }, 6433593453934691524L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The type plus two booleans, paired with field 54, and the last of the count overloads.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType,  boolean countDuplicates,  boolean countArrayTerms ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, (t, false, true) becomes {t, Boolean.FALSE, Boolean.TRUE}. The order
            // must follow (AttributeType, boolean, boolean).
            return ((java.lang.Integer) ref.invoke( this, $method_getUserAttributeCount_54, new java.lang.Object[] { attributeType,  countDuplicates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  countArrayTerms ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a title and a type, and returns a primitive boolean.
     */
    public boolean getUserAttributeLock( java.lang.String attributeTitle,  NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null reply would throw NullPointerException at booleanValue().
            return ((java.lang.Boolean) ref.invoke( this, $method_getUserAttributeLock_55, new java.lang.Object[] { attributeTitle,  attributeType }, 6188506826022415793L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Same arguments as getUserAttributeLock, but returns an int through field 56.
     */
    public int getUserAttributeSize( java.lang.String attributeTitle,  NXObject.AttributeType attributeType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Integer reply is unboxed with intValue().
            return ((java.lang.Integer) ref.invoke( this, $method_getUserAttributeSize_56, new java.lang.Object[] { attributeTitle,  attributeType }, -2709959276390569118L )).intValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; returns an NXObject array, like getEntities, but through field 57.
     */
    public NXObject [] getUserAttributeSourceObjects() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to NXObject[].
            return ((NXObject []) ref.invoke( this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The no-argument getUserAttributes, paired with field 58.
     */
    public NXObject.AttributeInformation [] getUserAttributes() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null argument array, and a cast to AttributeInformation[].
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getUserAttributes_58, null, -981187761819288271L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The iterator overload, paired with field 59.
     */
    public NXObject.AttributeInformation [] getUserAttributes( AttributeIterator attributeIter ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The iterator is sent as the only element of the argument array.
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getUserAttributes_59, new java.lang.Object[] { attributeIter }, 707788987346975775L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The one-boolean overload, paired with field 60.
     */
    public NXObject.AttributeInformation [] getUserAttributes( boolean firstCall ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // firstCall becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getUserAttributes_60, new java.lang.Object[] { firstCall ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The two-boolean overload, paired with field 61. A call with a single boolean selects field
     * 60 instead.
     */
    public NXObject.AttributeInformation [] getUserAttributes( boolean firstCall,  boolean allParts ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, (true, true) becomes {Boolean.TRUE, Boolean.TRUE}, and the reply is
            // cast to AttributeInformation[].
            return ((NXObject.AttributeInformation []) ref.invoke( this, $method_getUserAttributes_61, new java.lang.Object[] { firstCall ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  allParts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; returns the user attributes as a String array through field 62.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The cast is to String[], unlike the AttributeInformation[] returned by
            // getUserAttributes.
            return ((java.lang.String []) ref.invoke( this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The three-argument form, taking title, type and index, paired with field 63.
     */
    public boolean hasUserAttribute( java.lang.String title,  NXObject.AttributeType attributeType,  int arrayIndex ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The index is boxed, and the Boolean reply is unboxed. A null reply throws
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke( this, $method_hasUserAttribute_63, new java.lang.Object[] { title,  attributeType,  new java.lang.Integer( arrayIndex )}, -3703283854243274429L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The iterator form, paired with field 64.
     */
    public boolean hasUserAttribute( AttributeIterator attributeIter ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The argument array holds the single iterator, and the reply is unboxed to boolean.
            return ((java.lang.Boolean) ref.invoke( this, $method_hasUserAttribute_64, new java.lang.Object[] { attributeIter }, -5252924270836935820L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes no argument, while showBody further down takes a boolean. The two use different Method
     * fields and hashes.
     */
    public void hideBody() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A void call with a null argument array.
            ref.invoke( this, $method_hideBody_65, null, -6468655223517207669L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments, while showParents takes a boolean; each has its own hash.
     */
    public void hideParents() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A void call; the result is discarded.
            ref.invoke( this, $method_hideParents_66, null, -7028516254118769004L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments, like its counterpart unhighlight; the two differ only by Method field and
     * hash.
     */
    public void highlight() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A void call with nothing to convert.
            ref.invoke( this, $method_highlight_67, null, 3462623127796827793L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument boolean query, paired with field 68.
     */
    public boolean isContainedFeature() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Boolean reply is unboxed, and a null reply throws NullPointerException.
            return ((java.lang.Boolean) ref.invoke( this, $method_isContainedFeature_68, null, -5189107951569027687L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Another no-argument boolean query, through field 69.
     */
    public boolean isInternal() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // It converts the reply exactly as isContainedFeature does.
            return ((java.lang.Boolean) ref.invoke( this, $method_isInternal_69, null, -8517751106176865168L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. A no-argument boolean query.
     */
    public boolean isOccurrence() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Boolean reply is unboxed with booleanValue().
            return ((java.lang.Boolean) ref.invoke( this, $method_isOccurrence_70, null, 7174430122899237999L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It returns a String.
     */
    public java.lang.String journalIdentifier() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to String, and null passes through.
            return ((java.lang.String) ref.invoke( this, $method_journalIdentifier_71, null, 5294358150478065942L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on CurveFeature. It returns an int.
     */
    public int layer() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Integer reply is unboxed, as in color().
            return ((java.lang.Integer) ref.invoke( this, $method_layer_72, null, -6636770093872175567L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * No arguments; returns a Point3d.
     */
    public Point3d location() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is only cast, so a null reply is returned as null.
            return ((Point3d) ref.invoke( this, $method_location_73, null, -3193054066999061188L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The only operation here whose first parameter is a primitive int followed by object
     * parameters.
     */
    public void logDiagnostic( int severity,  java.lang.String diagnosticMessages,  Feature.DiagnosticType diagnosticType ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // severity is boxed first. For example, (2, "msg", d) becomes {Integer(2), "msg", d},
            // in the order resolved for field 74.
            ref.invoke( this, $method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer( severity ),  diagnosticMessages,  diagnosticType }, -4635665890934590311L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument, void operation, paired with field 75.
     */
    public void makeCurrentFeature() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The call sends only the Method, null and the hash.
            ref.invoke( this, $method_makeCurrentFeature_75, null, -322978726720660356L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Paired with makeSketchInternal below; both take no arguments and return nothing.
     */
    public void makeSketchExternal() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // It differs from makeSketchInternal only in its Method field and hash.
            ref.invoke( this, $method_makeSketchExternal_76, null, 3310281321232083306L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The internal counterpart, paired with field 77.
     */
    public void makeSketchInternal() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null argument array, and the result is discarded.
            ref.invoke( this, $method_makeSketchInternal_77, null, 1230907252869863843L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It returns a String, and setName further down takes one.
     */
    public java.lang.String name() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to String.
            return ((java.lang.String) ref.invoke( this, $method_name_78, null, -1972199368556355414L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It returns a Component from the assemblies package.
     */
    public Component owningComponent() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null reply passes through, and a reply of any other type throws
            // ClassCastException.
            return ((Component) ref.invoke( this, $method_owningComponent_79, null, -8411810703674314189L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It returns a BasePart.
     */
    public BasePart owningPart() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is only cast.
            return ((BasePart) ref.invoke( this, $method_owningPart_80, null, 6305021041428404355L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument, void operation resolved on INXObject.
     */
    public void print() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The call sends the Method, null and the hash.
            ref.invoke( this, $method_print_81, null, 4216308509294254048L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The single-String overload of printTestData, paired with field 82.
     */
    public void printTestData( java.lang.String indent ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The indent String is the only argument.
            ref.invoke( this, $method_printTestData_82, new java.lang.Object[] { indent }, 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The overload with a trailing int, paired with field 83.
     */
    public void printTestData( java.lang.String indent,  int indentTimes ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("  ", 3) becomes {"  ", Integer(3)}. Calling with one argument selects
            // the overload above instead.
            ref.invoke( this, $method_printTestData_83, new java.lang.Object[] { indent,  new java.lang.Integer( indentTimes )}, -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It returns an INXObject, like findObject, but takes no argument.
     */
    public INXObject prototype() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to INXObject.
            return ((INXObject) ref.invoke( this, $method_prototype_84, null, -5500540302911962728L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes one boolean, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void removeForEdit( boolean addParametersToInvventor ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The boolean parameter, spelled addParametersToInvventor, is the only element of the
            // argument array.
            ref.invoke( this, $method_removeForEdit_85, new java.lang.Object[] { addParametersToInvventor ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument, void operation, paired with field 86.
     */
    public void removeParameters() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null argument array, and nothing to convert.
            ref.invoke( this, $method_removeParameters_86, null, 5842665462846309133L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The one-argument setAttribute, paired with field 87. It sends only the title, and Java picks
     * it when no value is given.
     */
    public void setAttribute( java.lang.String tilte ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The parameter, spelled tilte, is sent as the single element of the argument array.
            ref.invoke( this, $method_setAttribute_87, new java.lang.Object[] { tilte }, 8735369824933636045L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The double overload. Java chooses it for double arguments, and also for float or long
     * arguments, because those widen to double but not to int.
     */
    public void setAttribute( java.lang.String tilte,  double value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("w", 3L) selects this overload and sends {"w", Double(3.0)}, while
            // ("w", 3) selects the int overload instead.
            ref.invoke( this, $method_setAttribute_88, new java.lang.Object[] { tilte,  new java.lang.Double( value )}, 3070367641225140917L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The double overload with an Update.Option, paired with field 89.
     */
    public void setAttribute( java.lang.String tilte,  double value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {tilte, Double(value), updateOption}.
            ref.invoke( this, $method_setAttribute_89, new java.lang.Object[] { tilte,  new java.lang.Double( value ),  updateOption }, -7822736269093828330L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The int overload, paired with field 90. An int argument matches it exactly, so it is
     * preferred over the double overload.
     */
    public void setAttribute( java.lang.String tilte,  int value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("w", 3) becomes {"w", Integer(3)}.
            ref.invoke( this, $method_setAttribute_90, new java.lang.Object[] { tilte,  new java.lang.Integer( value )}, 7304497767118912052L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The int overload with an Update.Option, paired with field 91.
     */
    public void setAttribute( java.lang.String tilte,  int value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {tilte, Integer(value), updateOption}.
            ref.invoke( this, $method_setAttribute_91, new java.lang.Object[] { tilte,  new java.lang.Integer( value ),  updateOption }, -6566013943770881039L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The String-valued overload, paired with field 92.
     */
    public void setAttribute( java.lang.String tilte,  java.lang.String value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Both Strings are sent unchanged, and a null value is sent as null.
            ref.invoke( this, $method_setAttribute_92, new java.lang.Object[] { tilte,  value }, -2458388572954640062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The String overload with an Update.Option, paired with field 93.
     */
    public void setAttribute( java.lang.String tilte,  java.lang.String value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {tilte, value, updateOption}.
            ref.invoke( this, $method_setAttribute_93, new java.lang.Object[] { tilte,  value,  updateOption }, -3859895567804705538L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a title and an Update.Option but no value, paired with field 94.
     */
    public void setAttribute( java.lang.String tilte,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {tilte, updateOption}. A call with (String, String) selects field 92
            // instead.
            ref.invoke( this, $method_setAttribute_94, new java.lang.Object[] { tilte,  updateOption }, 3007936671432134109L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Four parameters: the title, a primitive index, a primitive boolean value and an
     * Update.Option.
     */
    public void setBooleanUserAttribute( java.lang.String title,  int arrayIndex,  boolean value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("Flag", 0, true, o) becomes {"Flag", Integer(0), Boolean.TRUE, o}.
            ref.invoke( this, $method_setBooleanUserAttribute_95, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  updateOption }, 2560779988910478510L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a single boolean, paired with field 96.
     */
    public void setGroupActive( boolean isActive ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // isActive is sent as one of the two shared Boolean constants.
            ref.invoke( this, $method_setGroupActive_96, new java.lang.Object[] { isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on INXObject. It takes the name String.
     */
    public void setName( java.lang.String name ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The name is the single element of the argument array.
            ref.invoke( this, $method_setName_97, new java.lang.Object[] { name }, 1344297395548290975L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes two Strings, a name and a value.
     */
    public void setPdmReferenceAttribute( java.lang.String name,  java.lang.String value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {name, value}, with no conversion.
            ref.invoke( this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { name,  value }, 6959466061871376418L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The two-String overload, paired with field 99.
     */
    public void setReferenceAttribute( java.lang.String name,  java.lang.String value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Same array shape as setPdmReferenceAttribute, but a different Method and hash.
            ref.invoke( this, $method_setReferenceAttribute_99, new java.lang.Object[] { name,  value }, 1016970689769653259L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Adds an Update.Option, paired with field 100.
     */
    public void setReferenceAttribute( java.lang.String name,  java.lang.String value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {name, value, updateOption}.
            ref.invoke( this, $method_setReferenceAttribute_100, new java.lang.Object[] { name,  value,  updateOption }, 7004917975439242646L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The two-String overload, paired with field 101.
     */
    public void setTimeAttribute( java.lang.String name,  java.lang.String value ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The value is sent as a String; no date parsing happens in the stub.
            ref.invoke( this, $method_setTimeAttribute_101, new java.lang.Object[] { name,  value }, 2506984239971248287L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Adds an Update.Option, paired with field 102.
     */
    public void setTimeAttribute( java.lang.String name,  java.lang.String value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {name, value, updateOption}.
            ref.invoke( this, $method_setTimeAttribute_102, new java.lang.Object[] { name,  value,  updateOption }, -5867337185406243716L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The String-valued time overload, paired with field 103.
     */
    public void setTimeUserAttribute( java.lang.String title,  int arrayIndex,  java.lang.String value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // For example, ("T", 0, "v", o) becomes {"T", Integer(0), "v", o}.
            ref.invoke( this, $method_setTimeUserAttribute_103, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  value,  updateOption }, 531900030982820942L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The ComputationalTime overload, paired with field 104. The static type of the third argument
     * chooses between this overload and the one above.
     */
    public void setTimeUserAttribute( java.lang.String title,  int arrayIndex,  NXObject.ComputationalTime value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The ComputationalTime value is placed in the array as it is; only the index is
            // boxed.
            ref.invoke( this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  value,  updateOption }, 8224262048982465636L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The double-valued setUserAttribute, paired with field 105.
     */
    public void setUserAttribute( java.lang.String title,  int arrayIndex,  double value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The index and the value are boxed separately. For example, ("M", 1, 2.5, o) becomes
            // {"M", Integer(1), Double(2.5), o}.
            ref.invoke( this, $method_setUserAttribute_105, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  new java.lang.Double( value ),  updateOption }, 8297847791761585275L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The int-valued overload, paired with field 106. An int value matches it exactly, ahead of
     * the double overload.
     */
    public void setUserAttribute( java.lang.String title,  int arrayIndex,  int value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Both the index and the value become new Integer objects.
            ref.invoke( this, $method_setUserAttribute_106, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  new java.lang.Integer( value ),  updateOption }, -3631203324429235244L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The String-valued overload, paired with field 107.
     */
    public void setUserAttribute( java.lang.String title,  int arrayIndex,  java.lang.String value,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // Only the index is boxed; the String value is sent unchanged.
            ref.invoke( this, $method_setUserAttribute_107, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  value,  updateOption }, -1788840024977697407L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes no value argument, only a title, an index and an Update.Option, paired with field 108.
     */
    public void setUserAttribute( java.lang.String title,  int arrayIndex,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array has three elements, {title, Integer(arrayIndex), updateOption}.
            ref.invoke( this, $method_setUserAttribute_108, new java.lang.Object[] { title,  new java.lang.Integer( arrayIndex ),  updateOption }, -4783245117637082225L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a whole AttributeInformation object, paired with field 109.
     */
    public void setUserAttribute( NXObject.AttributeInformation attribute,  Update.Option updateOption ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The array is {attribute, updateOption}, and neither element is converted.
            ref.invoke( this, $method_setUserAttribute_109, new java.lang.Object[] { attribute,  updateOption }, -4111693515691032759L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a title, a type and a boolean lock flag.
     */
    public void setUserAttributeLock( java.lang.String attributeTitle,  NXObject.AttributeType attributeType,  boolean lockValue ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // lockValue is sent as Boolean.TRUE or Boolean.FALSE in the third position.
            ref.invoke( this, $method_setUserAttributeLock_110, new java.lang.Object[] { attributeTitle,  attributeType,  lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a boolean, unlike hideBody, which takes none.
     */
    public void showBody( boolean showOrHideBody ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // showOrHideBody is boxed into one of the two Boolean constants.
            ref.invoke( this, $method_showBody_111, new java.lang.Object[] { showOrHideBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument, void operation, paired with field 112.
     */
    public void showDimensions() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A null argument array, and the result is discarded.
            ref.invoke( this, $method_showDimensions_112, null, -631767495843494962L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Takes a boolean, unlike hideParents.
     */
    public void showParents( boolean showOrHideFeatures ) throws   java.rmi.RemoteException,   NXException {
        try
        {
            // showOrHideFeatures is the only element of the argument array, boxed as a Boolean.
            ref.invoke( this, $method_showParents_113, new java.lang.Object[] { showOrHideFeatures ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument, void operation. unsuppress and suppressed use separate fields and hashes.
     */
    public void suppress() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The call sends the Method, null and the hash.
            ref.invoke( this, $method_suppress_114, null, -6422355651484702084L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on CurveFeature. It returns a boolean, unlike suppress, which returns nothing.
     */
    public boolean suppressChildren() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Boolean reply is unboxed, and a null reply throws NullPointerException.
            return ((java.lang.Boolean) ref.invoke( this, $method_suppressChildren_115, null, 6608840324983484081L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument boolean query, paired with field 116.
     */
    public boolean suppressed() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // It converts the reply like the other boolean queries.
            return ((java.lang.Boolean) ref.invoke( this, $method_suppressed_116, null, 9051325013257914739L )).booleanValue(); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on TaggedObject. It returns a Tag, while tagValue below returns an int.
     */
    public Tag tag() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is only cast to Tag.
            return ((Tag) ref.invoke( this, $method_tag_117, null, -2743677114572716181L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on TaggedObject. It returns a primitive int.
     */
    public int tagValue() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The Integer reply is unboxed. A reply of Integer(42) gives 42.
            return ((java.lang.Integer) ref.invoke( this, $method_tagValue_118, null, 3065012911576903576L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * A no-argument query returning an int, paired with field 119.
     */
    public int timestamp() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // It unboxes the reply exactly as tagValue does.
            return ((java.lang.Integer) ref.invoke( this, $method_timestamp_119, null, 818002862519713450L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The counterpart of highlight, with its own field and hash.
     */
    public void unhighlight() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // A void call with a null argument array.
            ref.invoke( this, $method_unhighlight_120, null, 769871558327626753L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * The counterpart of suppress, paired with field 121.
     */
    public void unsuppress() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The result is discarded, and exceptions are handled as in every other method here.
            ref.invoke( this, $method_unsuppress_121, null, 671657531653143895L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
     * Resolved on CurveFeature. It returns the nested DisplayableObject.ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth width() throws   java.rmi.RemoteException,   NXException {
        try
        {
            // The reply is cast to ObjectWidth. This is the last Method field, 122, with its own
            // hash.
            return ((DisplayableObject.ObjectWidth) ref.invoke( this, $method_width_122, null, 865597169409298949L )); 
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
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
