/*
 * Client-side proxy for a remote part-module object. Each call on the PartModule, Feature,
 * NXObject, INXObject or TaggedObject interfaces is packed into an argument array and sent through
 * the RemoteRef given to the constructor. The reply is then cast or unboxed back to the declared
 * return type. A static initializer resolves one reflective Method per remote operation, and these
 * static fields are assigned only there and then read by the stub methods. Every stub method
 * passes its Method, its boxed arguments and a fixed 64-bit method hash to RemoteRef.invoke.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

/**
 * Being final, no subclass can alter how calls are marshalled. The only per-instance state is the
 * RemoteRef inherited from RemoteObject; the Method handles are static and shared by every
 * instance. Implementing the five interfaces plus Remote lets a caller hold one instance as any of
 * those types and still reach the same remote object through the same reference.
 */
public final class PartModule_impl_Stub extends RemoteStub implements PartModule, Feature, NXObject, TaggedObject, Remote {

  /**
   * RemoteStub is Serializable through RemoteObject, so a stub can be written to a stream and read
   * back in another JVM. Both sides must load a class with this same value, or deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Method handles, one per remote operation, numbered 0 to 138 in method-name order. Each is
   * filled once by the static initializer below and read by exactly one stub method, which passes
   * it to RemoteRef.invoke together with that method's hash.
   */
  private static java.lang.reflect.Method $method_activate_0;
  private static java.lang.reflect.Method $method_algorithmVersion_1;
  private static java.lang.reflect.Method $method_allowDeleteMembers_2;
  private static java.lang.reflect.Method $method_breakRelationship_3;
  private static java.lang.reflect.Method $method_breakWaveLink_4;
  private static java.lang.reflect.Method $method_changeBooleanType_5;
  private static java.lang.reflect.Method $method_containerFeature_6;
  private static java.lang.reflect.Method $method_createAttributeIterator_7;
  private static java.lang.reflect.Method $method_createLinkedPartModule_8;
  private static java.lang.reflect.Method $method_createPartModuleInputBuilder_9;
  private static java.lang.reflect.Method $method_createPartModuleOutputBuilder_10;
  private static java.lang.reflect.Method $method_createPartModuleOutputBuilder1_11;
  /**
   * Overloads such as the two deleteAllAttributesByType entries get separate fields, because each
   * parameter list is a distinct remote operation with its own Method and hash. The trailing index
   * is what keeps the field names unique.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
  private static java.lang.reflect.Method $method_deleteClueAlerts_16;
  private static java.lang.reflect.Method $method_deleteHintAlerts_17;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_18;
  private static java.lang.reflect.Method $method_deleteUserAttribute_19;
  private static java.lang.reflect.Method $method_deleteUserAttributes_20;
  private static java.lang.reflect.Method $method_deleteUserAttributes_21;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_22;
  private static java.lang.reflect.Method $method_displayLinkedPart_23;
  private static java.lang.reflect.Method $method_displayLinkedPartInNewWindow_24;
  private static java.lang.reflect.Method $method_displayMainPart_25;
  private static java.lang.reflect.Method $method_displayMainPartInNewWindow_26;
  private static java.lang.reflect.Method $method_featureType_27;
  private static java.lang.reflect.Method $method_findObject_28;
  private static java.lang.reflect.Method $method_getAllChildren_29;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_30;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_31;
  private static java.lang.reflect.Method $method_getChildren_32;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_33;
  private static java.lang.reflect.Method $method_getEntities_34;
  private static java.lang.reflect.Method $method_getExpressions_35;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_36;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_37;
  private static java.lang.reflect.Method $method_getFeatureColor_38;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_39;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_40;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_41;
  private static java.lang.reflect.Method $method_getFeatureName_42;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_43;
  private static java.lang.reflect.Method $method_getIntegerAttribute_44;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_45;
  private static java.lang.reflect.Method $method_getNextUserAttribute_46;
  private static java.lang.reflect.Method $method_getParents_47;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_48;
  private static java.lang.reflect.Method $method_getRealAttribute_49;
  private static java.lang.reflect.Method $method_getRealUserAttribute_50;
  private static java.lang.reflect.Method $method_getReferenceAttribute_51;
  private static java.lang.reflect.Method $method_getSections_52;
  private static java.lang.reflect.Method $method_getStringAttribute_53;
  private static java.lang.reflect.Method $method_getStringUserAttribute_54;
  private static java.lang.reflect.Method $method_getTimeAttribute_55;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_56;
  /**
   * The two getUserAttribute overloads differ in parameters and in return type. Index 57 yields
   * one AttributeInformation, and index 58 yields an array of them.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_57;
  private static java.lang.reflect.Method $method_getUserAttribute_58;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_59;
  /**
   * Four getUserAttributeCount overloads (60 to 63): an AttributeIterator alone or with one
   * boolean, and an AttributeType alone or with two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_60;
  private static java.lang.reflect.Method $method_getUserAttributeCount_61;
  private static java.lang.reflect.Method $method_getUserAttributeCount_62;
  private static java.lang.reflect.Method $method_getUserAttributeCount_63;
  private static java.lang.reflect.Method $method_getUserAttributeLock_64;
  private static java.lang.reflect.Method $method_getUserAttributeSize_65;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_66;
  private static java.lang.reflect.Method $method_getUserAttributes_67;
  private static java.lang.reflect.Method $method_getUserAttributes_68;
  private static java.lang.reflect.Method $method_getUserAttributes_69;
  private static java.lang.reflect.Method $method_getUserAttributes_70;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_71;
  private static java.lang.reflect.Method $method_hasUserAttribute_72;
  private static java.lang.reflect.Method $method_hasUserAttribute_73;
  private static java.lang.reflect.Method $method_hideBody_74;
  private static java.lang.reflect.Method $method_hideParents_75;
  private static java.lang.reflect.Method $method_highlight_76;
  private static java.lang.reflect.Method $method_isContainedFeature_77;
  private static java.lang.reflect.Method $method_isInternal_78;
  private static java.lang.reflect.Method $method_isOccurrence_79;
  private static java.lang.reflect.Method $method_journalIdentifier_80;
  private static java.lang.reflect.Method $method_loadInterpartData_81;
  private static java.lang.reflect.Method $method_loadPartWithOption_82;
  private static java.lang.reflect.Method $method_location_83;
  private static java.lang.reflect.Method $method_logDiagnostic_84;
  private static java.lang.reflect.Method $method_makeCurrentFeature_85;
  private static java.lang.reflect.Method $method_makeLinkedWork_86;
  private static java.lang.reflect.Method $method_makeMainWork_87;
  private static java.lang.reflect.Method $method_makeSketchExternal_88;
  private static java.lang.reflect.Method $method_makeSketchInternal_89;
  private static java.lang.reflect.Method $method_merge_90;
  private static java.lang.reflect.Method $method_name_91;
  private static java.lang.reflect.Method $method_owningComponent_92;
  private static java.lang.reflect.Method $method_owningPart_93;
  private static java.lang.reflect.Method $method_print_94;
  private static java.lang.reflect.Method $method_printTestData_95;
  private static java.lang.reflect.Method $method_printTestData_96;
  private static java.lang.reflect.Method $method_processDeletePartModule_97;
  private static java.lang.reflect.Method $method_prototype_98;
  private static java.lang.reflect.Method $method_removeForEdit_99;
  private static java.lang.reflect.Method $method_removeParameters_100;
  private static java.lang.reflect.Method $method_setAllowDeleteMembers_101;
  /**
   * Eight setAttribute overloads (102 to 109) cover a single String, and a String with a double,
   * int or String value. Each of these shapes also has a form with a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_102;
  private static java.lang.reflect.Method $method_setAttribute_103;
  private static java.lang.reflect.Method $method_setAttribute_104;
  private static java.lang.reflect.Method $method_setAttribute_105;
  private static java.lang.reflect.Method $method_setAttribute_106;
  private static java.lang.reflect.Method $method_setAttribute_107;
  private static java.lang.reflect.Method $method_setAttribute_108;
  private static java.lang.reflect.Method $method_setAttribute_109;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_110;
  private static java.lang.reflect.Method $method_setGroupActive_111;
  private static java.lang.reflect.Method $method_setName_112;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_113;
  private static java.lang.reflect.Method $method_setReferenceAttribute_114;
  private static java.lang.reflect.Method $method_setReferenceAttribute_115;
  private static java.lang.reflect.Method $method_setTimeAttribute_116;
  private static java.lang.reflect.Method $method_setTimeAttribute_117;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
  /**
   * Five setUserAttribute overloads (120 to 124). Four begin with a String and an int, then carry
   * a double, a second int, a String or nothing before the Update.Option; the last takes an
   * AttributeInformation and the Update.Option instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_120;
  private static java.lang.reflect.Method $method_setUserAttribute_121;
  private static java.lang.reflect.Method $method_setUserAttribute_122;
  private static java.lang.reflect.Method $method_setUserAttribute_123;
  private static java.lang.reflect.Method $method_setUserAttribute_124;
  private static java.lang.reflect.Method $method_setUserAttributeLock_125;
  private static java.lang.reflect.Method $method_showBody_126;
  private static java.lang.reflect.Method $method_showDimensions_127;
  private static java.lang.reflect.Method $method_showOnly_128;
  private static java.lang.reflect.Method $method_showParents_129;
  private static java.lang.reflect.Method $method_suppress_130;
  private static java.lang.reflect.Method $method_suppressed_131;
  private static java.lang.reflect.Method $method_tag_132;
  private static java.lang.reflect.Method $method_tagValue_133;
  private static java.lang.reflect.Method $method_timestamp_134;
  private static java.lang.reflect.Method $method_unhighlight_135;
  private static java.lang.reflect.Method $method_unsuppress_136;
  private static java.lang.reflect.Method $method_updateInputReferences_137;
  private static java.lang.reflect.Method $method_updateOutputReferences_138;

  static {
    // All 139 lookups run inside one try, so the first missing method skips the rest. Because
    // class initialization then fails as a whole, none of the fields assigned before the failure
    // is ever read.
    try {
      // Boolean.TYPE stands for the primitive boolean, so this matches activate(boolean) and not
      // activate(Boolean). An empty Class array, as on the next line, matches a method with no
      // parameters.
      $method_activate_0 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("activate", new Class[] {Boolean.TYPE});
      // Each lookup names the interface that is asked for the method, here Feature rather than
      // PartModule. If a signature changes in that interface, the parameter array here must change
      // with it, or getMethod throws NoSuchMethodException.
      $method_algorithmVersion_1 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("algorithmVersion", new Class[] {});
      $method_allowDeleteMembers_2 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("allowDeleteMembers", new Class[] {});
      $method_breakRelationship_3 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("breakRelationship", new Class[] {});
      $method_breakWaveLink_4 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_5 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("changeBooleanType", new Class[] {});
      $method_containerFeature_6 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("containerFeature", new Class[] {});
      $method_createAttributeIterator_7 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
      // Parameter types are also loaded through class$. An absent type such as Part therefore
      // surfaces as NoClassDefFoundError from class$, not as NoSuchMethodException.
      $method_createLinkedPartModule_8 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("createLinkedPartModule", new Class[] {PartModule_impl_Stub.class$("garnerix.Part")});
      $method_createPartModuleInputBuilder_9 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("createPartModuleInputBuilder", new Class[] {});
      $method_createPartModuleOutputBuilder_10 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("createPartModuleOutputBuilder", new Class[] {});
      $method_createPartModuleOutputBuilder1_11 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("createPartModuleOutputBuilder1", new Class[] {});
      // Nested types are loaded by their binary names, such as "garnerix.NXObject$AttributeType",
      // because Class.forName cannot resolve the dotted source form.
      $method_deleteAllAttributesByType_12 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_deleteAllAttributesByType_13 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_deleteAttributeByTypeAndTitle_14 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_deleteAttributeByTypeAndTitle_15 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_deleteClueAlerts_16 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_17 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_18 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("deleteInformationalAlerts", new Class[] {});
      $method_deleteUserAttribute_19 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), PartModule_impl_Stub.class$("java.lang.String"), Boolean.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_deleteUserAttributes_20 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_deleteUserAttributes_21 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_deleteWarningAlerts_22 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("deleteWarningAlerts", new Class[] {});
      $method_displayLinkedPart_23 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("displayLinkedPart", new Class[] {});
      $method_displayLinkedPartInNewWindow_24 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("displayLinkedPartInNewWindow", new Class[] {});
      $method_displayMainPart_25 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("displayMainPart", new Class[] {});
      $method_displayMainPartInNewWindow_26 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("displayMainPartInNewWindow", new Class[] {});
      $method_featureType_27 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("featureType", new Class[] {});
      // These INXObject methods are looked up on INXObject: findObject, isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
      $method_findObject_28 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("findObject", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getAllChildren_29 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_30 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_getBooleanUserAttribute_31 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_getChildren_32 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_33 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_getEntities_34 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getEntities", new Class[] {});
      $method_getExpressions_35 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getExpressions", new Class[] {});
      $method_getFeatureClueHintMessages_36 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_37 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_38 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_39 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_40 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_41 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_42 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_43 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_44 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getIntegerUserAttribute_45 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_getNextUserAttribute_46 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator")});
      $method_getParents_47 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_48 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getRealAttribute_49 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getRealUserAttribute_50 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_getReferenceAttribute_51 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getSections_52 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("getSections", new Class[] {});
      $method_getStringAttribute_53 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_getStringUserAttribute_54 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      // The DateAndTimeFormat parameter comes first and the String second, the same order
      // getTimeAttribute uses when it fills its argument array below. Listing them the other way
      // round would match no method.
      $method_getTimeAttribute_55 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_getTimeUserAttribute_56 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_getUserAttribute_57 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
      // This overload's parameter order is String, boolean, boolean, AttributeType. Index 57
      // differs: there the AttributeType comes second and an int comes last.
      $method_getUserAttribute_58 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeAsString_59 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
      $method_getUserAttributeCount_60 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator")});
      $method_getUserAttributeCount_61 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator"), Boolean.TYPE});
      $method_getUserAttributeCount_62 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeCount_63 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_64 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeSize_65 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType")});
      $method_getUserAttributeSourceObjects_66 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_67 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_68 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator")});
      $method_getUserAttributes_69 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_70 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_71 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_72 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
      $method_hasUserAttribute_73 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {PartModule_impl_Stub.class$("garnerix.AttributeIterator")});
      $method_hideBody_74 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("hideBody", new Class[] {});
      $method_hideParents_75 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("hideParents", new Class[] {});
      $method_highlight_76 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("highlight", new Class[] {});
      $method_isContainedFeature_77 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_78 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("isInternal", new Class[] {});
      $method_isOccurrence_79 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_80 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
      $method_loadInterpartData_81 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("loadInterpartData", new Class[] {});
      $method_loadPartWithOption_82 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("loadPartWithOption", new Class[] {Integer.TYPE});
      $method_location_83 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("location", new Class[] {});
      // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType. The
      // int is boxed into an Integer only when the call is made.
      $method_logDiagnostic_84 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("logDiagnostic", new Class[] {Integer.TYPE, PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")});
      $method_makeCurrentFeature_85 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("makeCurrentFeature", new Class[] {});
      $method_makeLinkedWork_86 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("makeLinkedWork", new Class[] {});
      $method_makeMainWork_87 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("makeMainWork", new Class[] {});
      $method_makeSketchExternal_88 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_89 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("makeSketchInternal", new Class[] {});
      $method_merge_90 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("merge", new Class[] {});
      $method_name_91 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("name", new Class[] {});
      $method_owningComponent_92 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
      $method_owningPart_93 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("owningPart", new Class[] {});
      $method_print_94 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("print", new Class[] {});
      // The two printTestData overloads, together with tag and tagValue further down, are looked
      // up on TaggedObject.
      $method_printTestData_95 = PartModule_impl_Stub.class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_printTestData_96 = PartModule_impl_Stub.class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_processDeletePartModule_97 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("processDeletePartModule", new Class[] {});
      $method_prototype_98 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("prototype", new Class[] {});
      $method_removeForEdit_99 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("removeForEdit", new Class[] {Boolean.TYPE});
      $method_removeParameters_100 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("removeParameters", new Class[] {});
      $method_setAllowDeleteMembers_101 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("setAllowDeleteMembers", new Class[] {Boolean.TYPE});
      $method_setAttribute_102 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_setAttribute_103 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Double.TYPE});
      $method_setAttribute_104 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Double.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setAttribute_105 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE});
      $method_setAttribute_106 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setAttribute_107 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_setAttribute_108 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setAttribute_109 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setBooleanUserAttribute_110 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setGroupActive_111 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("setGroupActive", new Class[] {Boolean.TYPE});
      $method_setName_112 = PartModule_impl_Stub.class$("garnerix.INXObject").getMethod("setName", new Class[] {PartModule_impl_Stub.class$("java.lang.String")});
      $method_setPdmReferenceAttribute_113 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_setReferenceAttribute_114 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_setReferenceAttribute_115 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setTimeAttribute_116 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String")});
      $method_setTimeAttribute_117 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setTimeUserAttribute_118 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      // The two setTimeUserAttribute overloads differ only in their third parameter: a String at
      // index 118 and a NXObject$ComputationalTime here at 119.
      $method_setTimeUserAttribute_119 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, PartModule_impl_Stub.class$("garnerix.NXObject$ComputationalTime"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttribute_120 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, Double.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttribute_121 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, Integer.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttribute_122 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttribute_123 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), Integer.TYPE, PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttribute_124 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {PartModule_impl_Stub.class$("garnerix.NXObject$AttributeInformation"), PartModule_impl_Stub.class$("garnerix.Update$Option")});
      $method_setUserAttributeLock_125 = PartModule_impl_Stub.class$("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {PartModule_impl_Stub.class$("java.lang.String"), PartModule_impl_Stub.class$("garnerix.NXObject$AttributeType"), Boolean.TYPE});
      $method_showBody_126 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("showBody", new Class[] {Boolean.TYPE});
      $method_showDimensions_127 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("showDimensions", new Class[] {});
      $method_showOnly_128 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("showOnly", new Class[] {});
      $method_showParents_129 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("showParents", new Class[] {Boolean.TYPE});
      $method_suppress_130 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("suppress", new Class[] {});
      $method_suppressed_131 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("suppressed", new Class[] {});
      $method_tag_132 = PartModule_impl_Stub.class$("garnerix.TaggedObject").getMethod("tag", new Class[] {});
      $method_tagValue_133 = PartModule_impl_Stub.class$("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
      $method_timestamp_134 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("timestamp", new Class[] {});
      $method_unhighlight_135 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("unhighlight", new Class[] {});
      $method_unsuppress_136 = PartModule_impl_Stub.class$("garnerix.features.Feature").getMethod("unsuppress", new Class[] {});
      $method_updateInputReferences_137 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("updateInputReferences", new Class[] {});
      $method_updateOutputReferences_138 = PartModule_impl_Stub.class$("garnerix.features.PartModule").getMethod("updateOutputReferences", new Class[] {});
    }
    catch (NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
      // in ExceptionInInitializerError. The class is then marked erroneous, and any later use
      // raises NoClassDefFoundError. The message does not name the missing method, and the
      // NoSuchMethodException is not attached as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef carries the link to the server-side object. The stub only forwards calls, so the
   * same ref serves every call made through this instance.
   */
  public PartModule_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the protected field ref that each method below reads.
    // Nothing here checks it for null.
    super(ref);
  }

  /**
   * A boolean argument is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
   * activate(true) sends the one-element array {Boolean.TRUE}. The result of invoke is ignored
   * because the operation is void.
   */
  public void activate(boolean param_0_boolean) throws RemoteException, NXException {
    try {
      // The last argument is the fixed method hash for activate(boolean). It and
      // $method_activate_0 must stay paired, since RemoteRef.invoke receives both to name the
      // operation.
      ref.invoke(this, $method_activate_0, new Object[] {param_0_boolean ? Boolean.TRUE : Boolean.FALSE}, -1351250725187366436L);
    }
    catch (RuntimeException rre) {
      // Unchecked failures pass through untouched. This handler must come before the catch of
      // Exception, which would otherwise wrap them in UnexpectedException.
      throw rre;
    }
    catch (RemoteException rre) {
      // A RemoteException thrown by ref.invoke is rethrown as is, which matches the throws clause.
      throw rre;
    }
    catch (NXException nxe) {
      // NXException is declared by the interface method, so it reaches the caller in its own type
      // instead of being wrapped.
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      // Anything left here is a checked exception the signature does not declare.
      // UnexpectedException is a RemoteException subclass, so wrapping keeps the throws clause
      // true and keeps the original exception as the cause. Errors are caught by no handler and
      // propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Zero-parameter calls pass null rather than an empty array as the argument list. The reply
   * comes back as an Object, is cast to Integer and is then unboxed.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_algorithmVersion_1, null, 3368966892838210273L);
      // A reply that is not an Integer throws ClassCastException, and a null reply throws
      // NullPointerException at intValue. Both are RuntimeExceptions, so both leave through the
      // first handler unchanged.
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Reads the flag that setAllowDeleteMembers sends. The stub stores no fields of its own, so each
   * read makes its own remote call rather than returning a cached value.
   */
  public boolean allowDeleteMembers() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_allowDeleteMembers_2, null, -1131328533734184132L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This operation takes no arguments and returns nothing. The whole call is one ref.invoke with a
   * null argument list, and success shows only as the absence of an exception.
   */
  public void breakRelationship() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_breakRelationship_3, null, -7148061326504168198L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unlike the void operations, this one returns a Boolean that is unboxed. The cast happens
   * inside the try, so a wrong reply type is still reported through the handlers below.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_breakWaveLink_4, null, -278502913641416559L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as breakRelationship, but the Method was looked up on Feature rather than
   * PartModule, as the static initializer records.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_changeBooleanType_5, null, 1416399535087350152L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolves a binary class name for the static initializer. Class.forName(String) uses the loader
   * that defined this class, so every named type must be visible to that loader. A missing class
   * becomes NoClassDefFoundError, an Error that escapes the initializer's NoSuchMethodException
   * handler and aborts class setup.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over; the ClassNotFoundException itself is not set as the
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The reply is cast to IContainerFeature, which resolves from this package because it is not
   * imported. A null reply casts without error and is returned as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_containerFeature_6, null, -9151668049661616913L);
      return ((IContainerFeature) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The AttributeIterator returned here is the type accepted by the iterator overloads of
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes. A caller can get one here and pass it back through this same stub.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
      return ((AttributeIterator) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Part goes into the argument array unchanged, and a null Part is forwarded as null. The
   * reply is cast to Feature, not to PartModule, so a caller needing the PartModule type has to
   * cast again.
   */
  public Feature createLinkedPartModule(Part param_1_Part) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_createLinkedPartModule_8, new Object[] {param_1_Part}, -2082251339322156334L);
      return ((Feature) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the first of three builder factory calls. Each is a separate operation with its own
   * Method and hash, and each casts its reply to its own builder type from
   * garnerix.geometricutilities.
   */
  public PartModuleInputBuilder createPartModuleInputBuilder() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_createPartModuleInputBuilder_9, null, -6832405194107168248L);
      return ((PartModuleInputBuilder) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to PartModuleOutputBuilder. The sibling createPartModuleOutputBuilder1 below
   * returns the separate PartModuleOutputBuilder1 type, so the two calls are not interchangeable.
   */
  public PartModuleOutputBuilder createPartModuleOutputBuilder() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_createPartModuleOutputBuilder_10, null, 7386152157657550280L);
      return ((PartModuleOutputBuilder) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A reply of the other builder type would fail this cast with ClassCastException, which reaches
   * the caller through the RuntimeException handler.
   */
  public PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_createPartModuleOutputBuilder1_11, null, 1169075915586373079L);
      return ((PartModuleOutputBuilder1) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument overload: the AttributeType value is sent as the only array element. A null type
   * is forwarded as null, with no check here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType param_1_AttributeType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] {param_1_AttributeType}, -9190157165150667898L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adding the Update.Option selects index 13 and a different hash. For example,
   * deleteAllAttributesByType(t, opt) sends {t, opt}, while the one-argument form above sends {t}
   * to index 12.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType param_1_AttributeType, Update.Option param_2_Option) throws RemoteException , NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] {param_1_AttributeType, param_2_Option}, 366774061716668302L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the AttributeType and then the String, the same order as the parameter list stored in
   * field 14.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType param_1_AttributeType, String param_2_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] {param_1_AttributeType, param_2_String}, 2925518225410064404L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three-argument form appends the Update.Option and uses field 15 with its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType param_1_AttributeType, String param_2_String, Update.Option param_3_Option) throws RemoteException , NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] {param_1_AttributeType, param_2_String, param_3_Option}, 7607617324425448172L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is one of four argument-free, result-free alert-clearing operations, all looked up on
   * Feature (indexes 16, 17, 18 and 22).
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteClueAlerts_16, null, 6547282656742229587L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result; only the Method field and the hash differ from deleteClueAlerts.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteHintAlerts_17, null, 4207670284441249883L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 18 sits between the hint and user-attribute operations. Like its siblings, it sends a
   * null argument list.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_18, null, 6407982736469248760L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The four arguments go in declaration order: the AttributeType, the String, the boolean boxed
   * to a Boolean constant, then the Update.Option. For example, deleteUserAttribute(t, "A", true,
   * opt) sends {t, "A", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType param_1_AttributeType, String param_2_String, boolean param_3_boolean, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_19, new Object[] {param_1_AttributeType, param_2_String, param_3_boolean ? Boolean.TRUE : Boolean.FALSE, param_4_Option}, 4665127814130550004L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload. The AttributeIterator, such as one obtained from createAttributeIterator,
   * goes first and the Update.Option second.
   */
  public void deleteUserAttributes(AttributeIterator param_1_AttributeIterator, Update.Option param_2_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {param_1_AttributeIterator, param_2_Option}, -4343284010240728769L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same name and argument count as the iterator form. Java picks this overload when the first
   * argument's static type is AttributeType, which routes the call to field 21 instead of 20.
   */
  public void deleteUserAttributes(NXObject.AttributeType param_1_AttributeType, Update.Option param_2_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_21, new Object[] {param_1_AttributeType, param_2_Option}, -4834802383298082372L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last of the four alert-clearing operations, and like the others looked up on Feature.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_22, null, 1426420496311121587L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One of four argument-free display operations looked up on PartModule, indexes 23 to 26, each
   * with its own Method and hash.
   */
  public void displayLinkedPart() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_displayLinkedPart_23, null, -1690501180384646615L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument-free shape as displayLinkedPart, routed through field 24.
   */
  public void displayLinkedPartInNewWindow() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_displayLinkedPartInNewWindow_24, null, -1153605178667166796L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 25; no arguments are sent and no result is read.
   */
  public void displayMainPart() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_displayMainPart_25, null, 8873068571189781189L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 26, the last of the four display operations.
   */
  public void displayMainPartInNewWindow() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_displayMainPartInNewWindow_26, null, 7778428675465897926L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to String and returned; a null reply stays null.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_featureType_27, null, -4312898312044240793L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the String as the only argument and casts the reply to INXObject. Its Method was looked
   * up on INXObject, not Feature.
   */
  public INXObject findObject(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_findObject_28, new Object[] {param_1_String}, -3413901819385761383L);
      return ((INXObject) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * getAllChildren and getChildren are separate operations, indexes 29 and 32, with the same
   * Feature[] return type. The array cast fails with ClassCastException if the reply is any other
   * array type.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getAllChildren_29, null, 4483981713995886162L);
      return ((Feature[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes one AttributeType and returns an AttributeInformation array. That element type is the
   * same one the getUserAttribute and getUserAttributes overloads return.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType param_1_AttributeType) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getAttributeTitlesByType_30, new Object[] {param_1_AttributeType}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int parameter is boxed with new Integer, so each call allocates a fresh wrapper. For
   * example, getBooleanUserAttribute("B", 2) sends {"B", Integer 2} and unboxes the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getBooleanUserAttribute_31, new Object[] {param_1_String, new Integer(param_2_int)}, 4119529408702334327L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Argument-free; the reply is cast to Feature[] in one step through field 32.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getChildren_32, null, -8574469299067918199L);
      return ((Feature[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same String-and-int argument shape as the other typed user-attribute getters. The reply,
   * however, is cast to NXObject.ComputationalTime, the type that setTimeUserAttribute at index
   * 119 accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_33, new Object[] {param_1_String, new Integer(param_2_int)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns NXObject[]. getUserAttributeSourceObjects further down has the same return type but is
   * a separate operation.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getEntities_34, null, -2661039039053759874L);
      return ((NXObject[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Expression[] reply is cast directly from the result of invoke.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getExpressions_35, null, -5388586883764460566L);
      return ((Expression[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The message getters at indexes 36, 37, 39, 40, 41 and 43 all take no arguments and return
   * String[]; they differ only in Method and hash.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_36, null, 6324250115529042831L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 37. The same String[] cast as the clue-hint getter above, but with its own hash.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureClueMessages_37, null, 7310422146932531958L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Within indexes 36 to 43, this getter casts its reply to NXColor, where the message getters
   * cast to String[].
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureColor_38, null, 9060429316222592654L);
      return ((NXColor) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 39; a String[] reply with no arguments sent.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureErrorMessages_39, null, 8241126302513823066L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 40, following the same argument-free, String[] pattern.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureHintMessages_40, null, 6115645457852737952L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 41; the reply is returned as the cast array.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_41, null, 4194168036051727019L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns a single String, unlike the String[] message getters around it.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureName_42, null, 638689720137294421L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 43, the last message getter; a null reply is returned as null.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getFeatureWarningMessages_43, null, -7821570924456421566L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes only a String and returns an int. getIntegerUserAttribute below also sends an int
   * argument, and the two use different Methods and hashes.
   */
  public int getIntegerAttribute(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getIntegerAttribute_44, new Object[] {param_1_String}, 2142925802904912110L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The second int is boxed before sending, so getIntegerUserAttribute("N", 0) sends {"N", Integer
   * 0}. The Integer reply is then unboxed.
   */
  public int getIntegerUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getIntegerUserAttribute_45, new Object[] {param_1_String, new Integer(param_2_int)}, 6420073772071040793L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Passes the AttributeIterator and returns NXObject.NextUserAttributeData. This stub keeps
   * nothing between calls, so any progress across repeated calls depends only on the iterator
   * passed in and the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator param_1_AttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getNextUserAttribute_46, new Object[] {param_1_AttributeIterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Argument-free, with a Feature[] reply cast in one step, the same shape as getChildren.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getParents_47, null, -5322429437293630683L);
      return ((Feature[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A String goes out and a String comes back, through field 48. setPdmReferenceAttribute at index
   * 113 takes a String pair under the same prefix.
   */
  public String getPdmReferenceAttributeValue(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_48, new Object[] {param_1_String}, -559749195353549976L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Double and unboxed. A reply boxed as any other Number type therefore
   * throws ClassCastException rather than being converted.
   */
  public double getRealAttribute(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getRealAttribute_49, new Object[] {param_1_String}, -3754365764058165307L);
      return ((Double) obj).doubleValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a String and a boxed int and unboxes a Double reply. For example,
   * getRealUserAttribute("R", 1) sends {"R", Integer 1}.
   */
  public double getRealUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getRealUserAttribute_50, new Object[] {param_1_String, new Integer(param_2_int)}, 8667587606543482869L);
      return ((Double) obj).doubleValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A single String argument and a String reply, through field 51.
   */
  public String getReferenceAttribute(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getReferenceAttribute_51, new Object[] {param_1_String}, 3202215261623316231L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getSections_52, null, 393455166167579210L);
      return ((Section[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as getReferenceAttribute, with its own Method at index 53.
   */
  public String getStringAttribute(String param_1_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getStringAttribute_53, new Object[] {param_1_String}, 7182140485480611447L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a String and a boxed int and returns the String reply; a null reply is returned as null.
   */
  public String getStringUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getStringUserAttribute_54, new Object[] {param_1_String, new Integer(param_2_int)}, 1429032515403448624L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The DateAndTimeFormat goes first and the String second, matching the Method at index 55.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat param_1_DateAndTimeFormat, String param_2_String) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getTimeAttribute_55, new Object[] {param_1_DateAndTimeFormat, param_2_String}, -453871090779333749L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A String and a boxed int go out, and the reply is cast to String, not to ComputationalTime.
   */
  public String getTimeUserAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getTimeUserAttribute_56, new Object[] {param_1_String, new Integer(param_2_int)}, -4770527284067700267L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen when the arguments are String, AttributeType and int. It returns one
   * AttributeInformation, while the overload below returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String param_1_String, NXObject.AttributeType param_2_AttributeType, int param_3_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttribute_57, new Object[] {param_1_String, param_2_AttributeType, new Integer(param_3_int)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two booleans are boxed to Boolean constants in their positions. For example,
   * getUserAttribute("T", true, false, t) sends {"T", Boolean.TRUE, Boolean.FALSE, t}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String param_1_String, boolean param_2_boolean, boolean param_3_boolean, NXObject.AttributeType param_4_AttributeType) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttribute_58, new Object[] {param_1_String, param_2_boolean ? Boolean.TRUE : Boolean.FALSE, param_3_boolean ? Boolean.TRUE : Boolean.FALSE, param_4_AttributeType}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same three arguments as the getUserAttribute overload at index 57, but the reply is a String.
   */
  public String getUserAttributeAsString(String param_1_String, NXObject.AttributeType param_2_AttributeType, int param_3_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeAsString_59, new Object[] {param_1_String, param_2_AttributeType, new Integer(param_3_int)}, 9054623126208426755L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator form with no flag: one argument, and an Integer reply unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator param_1_AttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {param_1_AttributeIterator}, 1231178695493844318L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds a boolean that is boxed and placed second; this form maps to field 61.
   */
  public int getUserAttributeCount(AttributeIterator param_1_AttributeIterator, boolean param_2_boolean) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] {param_1_AttributeIterator, param_2_boolean ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * AttributeType form. Java chooses between this and the iterator form by the argument's static
   * type, not its runtime class.
   */
  public int getUserAttributeCount(NXObject.AttributeType param_1_AttributeType) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeCount_62, new Object[] {param_1_AttributeType}, 6433593453934691524L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two booleans follow the AttributeType. For example, getUserAttributeCount(t, false, true)
   * sends {t, Boolean.FALSE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType param_1_AttributeType, boolean param_2_boolean, boolean param_3_boolean) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeCount_63, new Object[] {param_1_AttributeType, param_2_boolean ? Boolean.TRUE : Boolean.FALSE, param_3_boolean ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns a Boolean for a String and AttributeType pair. setUserAttributeLock at index 125 takes
   * the same pair plus a boolean.
   */
  public boolean getUserAttributeLock(String param_1_String, NXObject.AttributeType param_2_AttributeType) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeLock_64, new Object[] {param_1_String, param_2_AttributeType}, 6188506826022415793L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed to int.
   */
  public int getUserAttributeSize(String param_1_String, NXObject.AttributeType param_2_AttributeType) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeSize_65, new Object[] {param_1_String, param_2_AttributeType}, -2709959276390569118L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_66, null, -8620249214859384988L);
      return ((NXObject[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The no-argument form of the four getUserAttributes overloads. The others take an iterator, one
   * boolean, or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributes_67, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator form at index 68, returning the same AttributeInformation[] type.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator param_1_AttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributes_68, new Object[] {param_1_AttributeIterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single boolean is boxed to a Boolean constant. Java resolves to this form when the one
   * argument is a boolean.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributes_69, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both booleans are boxed in order, so getUserAttributes(true, true) sends {Boolean.TRUE,
   * Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean param_1_boolean, boolean param_2_boolean) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributes_70, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE, param_2_boolean ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_71, null, -7115158637285569402L);
      return ((String[]) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three-argument form sending a String, an AttributeType and a boxed int, the same shape as
   * getUserAttribute at index 57.
   */
  public boolean hasUserAttribute(String param_1_String, NXObject.AttributeType param_2_AttributeType, int param_3_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_hasUserAttribute_72, new Object[] {param_1_String, param_2_AttributeType, new Integer(param_3_int)}, -3703283854243274429L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator form; the Boolean reply is unboxed to boolean.
   */
  public boolean hasUserAttribute(AttributeIterator param_1_AttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_hasUserAttribute_73, new Object[] {param_1_AttributeIterator}, -5252924270836935820L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Argument-free Feature operation with no result; it sends a null argument list.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideBody_74, null, -6468655223517207669L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as hideBody, routed through field 75.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideParents_75, null, -7028516254118769004L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 76; no arguments and no result.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_highlight_76, null, 3462623127796827793L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Boolean reply is unboxed. A null reply would throw NullPointerException rather than read
   * as false.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_isContainedFeature_77, null, -5189107951569027687L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 78; the Boolean reply is unboxed in the same way.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_isInternal_78, null, -8517751106176865168L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Its Method was looked up on INXObject; the reply is unboxed to boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_isOccurrence_79, null, 7174430122899237999L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A String reply from the INXObject operation at index 80.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_journalIdentifier_80, null, 5294358150478065942L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation with no arguments and no result.
   */
  public void loadInterpartData() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_loadInterpartData_81, null, -8629235288329533549L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int is boxed and the reply is cast to Part, so loadPartWithOption(0) sends {Integer 0}.
   */
  public Part loadPartWithOption(int param_1_int) throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_loadPartWithOption_82, new Object[] {new Integer(param_1_int)}, 2071354839892207661L);
      return ((Part) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Point3d with no further checks; a null reply is returned as null.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_location_83, null, -3193054066999061188L);
      return ((Point3d) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The argument order is int, String, DiagnosticType. For example, logDiagnostic(5, "m", d) sends
   * {Integer 5, "m", d}.
   */
  public void logDiagnostic(int param_1_int, String param_2_String, Feature.DiagnosticType param_3_DiagnosticType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_logDiagnostic_84, new Object[] {new Integer(param_1_int), param_2_String, param_3_DiagnosticType}, -4635665890934590311L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation at index 85 with no arguments and no result.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_85, null, -322978726720660356L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation at index 86 with the same argument-free shape.
   */
  public void makeLinkedWork() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeLinkedWork_86, null, -3543755702753774545L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 87; it differs from makeLinkedWork only in Method and hash.
   */
  public void makeMainWork() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeMainWork_87, null, 7803195967685651390L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation at index 88 that sends a null argument list.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchExternal_88, null, 3310281321232083306L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 89, the counterpart in name order to makeSketchExternal.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchInternal_89, null, 1230907252869863843L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation at index 90 with no arguments and no result.
   */
  public void merge() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_merge_90, null, 6810746975413509999L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; the reply is cast to String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_name_91, null, -1972199368556355414L);
      return ((String) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to the Component type from garnerix.assemblies.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_owningComponent_92, null, -8411810703674314189L);
      return ((Component) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to BasePart, the declared return type, not to the Part type that
   * loadPartWithOption returns.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_owningPart_93, null, 6305021041428404355L);
      return ((BasePart) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * An INXObject operation at index 94 with no arguments and no result.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_94, null, 4216308509294254048L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-String overload of printTestData, at index 95.
   */
  public void printTestData(String param_1_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_95, new Object[] {param_1_String}, 7631971821584210136L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds a boxed int. Java binds printTestData("x", 3) here and printTestData("x") to the overload
   * above.
   */
  public void printTestData(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_96, new Object[] {param_1_String, new Integer(param_2_int)}, -5630587142067968584L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation at index 97 that sends a null argument list.
   */
  public void processDeletePartModule() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_processDeletePartModule_97, null, -3414518099241206520L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to INXObject, the same cast findObject uses.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_prototype_98, null, -5500540302911962728L);
      return ((INXObject) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The boolean is boxed to a Boolean constant, so removeForEdit(false) sends {Boolean.FALSE}.
   */
  public void removeForEdit(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeForEdit_99, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation at index 100 with no arguments and no result.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeParameters_100, null, 5842665462846309133L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the flag that allowDeleteMembers reads back; the boolean is boxed to a Boolean constant.
   */
  public void setAllowDeleteMembers(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAllowDeleteMembers_101, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, 7318337048792585936L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single-String setAttribute. Together with the Option overload at index 109, it is one of
   * the two forms that carry no value.
   */
  public void setAttribute(String param_1_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_102, new Object[] {param_1_String}, 8735369824933636045L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The double is boxed with new Double, so setAttribute("W", 2.5) sends {"W", Double 2.5} to
   * field 103.
   */
  public void setAttribute(String param_1_String, double param_2_double) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_103, new Object[] {param_1_String, new Double(param_2_double)}, 3070367641225140917L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the Update.Option after the boxed double, using index 104.
   */
  public void setAttribute(String param_1_String, double param_2_double, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_104, new Object[] {param_1_String, new Double(param_2_double), param_3_Option}, -7822736269093828330L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * An int value selects this overload. setAttribute("W", 2) binds here, to field 105, not to the
   * double form, because int matches exactly without widening.
   */
  public void setAttribute(String param_1_String, int param_2_int) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_105, new Object[] {param_1_String, new Integer(param_2_int)}, 7304497767118912052L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int form with an Update.Option appended, using index 106.
   */
  public void setAttribute(String param_1_String, int param_2_int, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_106, new Object[] {param_1_String, new Integer(param_2_int), param_3_Option}, -6566013943770881039L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Java binds this form when both arguments are Strings. setAttribute(s, null) would not compile,
   * because null fits both this overload and the String plus Update.Option overload.
   */
  public void setAttribute(String param_1_String, String param_2_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_107, new Object[] {param_1_String, param_2_String}, -2458388572954640062L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three-argument String form, using index 107's sibling at 108.
   */
  public void setAttribute(String param_1_String, String param_2_String, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_108, new Object[] {param_1_String, param_2_String, param_3_Option}, -3859895567804705538L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A String followed by an Update.Option with no value, using field 109.
   */
  public void setAttribute(String param_1_String, Update.Option param_2_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_109, new Object[] {param_1_String, param_2_Option}, 3007936671432134109L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The order is String, boxed int, boxed boolean, Update.Option. For example,
   * setBooleanUserAttribute("B", 0, true, opt) sends {"B", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String param_1_String, int param_2_int, boolean param_3_boolean, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_110, new Object[] {param_1_String, new Integer(param_2_int), param_3_boolean ? Boolean.TRUE : Boolean.FALSE, param_4_Option}, 2560779988910478510L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation taking one boolean, which is boxed to a Boolean constant.
   */
  public void setGroupActive(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setGroupActive_111, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; the String is sent as is, including null.
   */
  public void setName(String param_1_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_112, new Object[] {param_1_String}, 1344297395548290975L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends two Strings in order through field 113.
   */
  public void setPdmReferenceAttribute(String param_1_String, String param_2_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_113, new Object[] {param_1_String, param_2_String}, 6959466061871376418L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two-String form of setReferenceAttribute, at index 114.
   */
  public void setReferenceAttribute(String param_1_String, String param_2_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_114, new Object[] {param_1_String, param_2_String}, 1016970689769653259L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Appends the Update.Option and uses field 115 with its own hash.
   */
  public void setReferenceAttribute(String param_1_String, String param_2_String, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {param_1_String, param_2_String, param_3_Option}, 7004917975439242646L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two-String form of setTimeAttribute, at index 116.
   */
  public void setTimeAttribute(String param_1_String, String param_2_String) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_116, new Object[] {param_1_String, param_2_String}, 2506984239971248287L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Update.Option variant of setTimeAttribute, at index 117.
   */
  public void setTimeAttribute(String param_1_String, String param_2_String, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_117, new Object[] {param_1_String, param_2_String, param_3_Option}, -5867337185406243716L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String, boxed int, String, Update.Option. This overload at 118 carries the value as a String
   * rather than a ComputationalTime.
   */
  public void setTimeUserAttribute(String param_1_String, int param_2_int, String param_3_String, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_118, new Object[] {param_1_String, new Integer(param_2_int), param_3_String, param_4_Option}, 531900030982820942L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same first, second and fourth arguments as above, with a ComputationalTime third; the value
   * getComputationalTimeUserAttribute returns fits here.
   */
  public void setTimeUserAttribute(String param_1_String, int param_2_int, NXObject.ComputationalTime param_3_ComputationalTime, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_119, new Object[] {param_1_String, new Integer(param_2_int), param_3_ComputationalTime, param_4_Option}, 8224262048982465636L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The double is boxed third. For example, setUserAttribute("K", 1, 2.5, opt) sends {"K", Integer
   * 1, Double 2.5, opt} to field 120.
   */
  public void setUserAttribute(String param_1_String, int param_2_int, double param_3_double, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_120, new Object[] {param_1_String, new Integer(param_2_int), new Double(param_3_double), param_4_Option}, 8297847791761585275L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The two ints are boxed in their positions, so setUserAttribute("K", 1, 7, opt) sends {"K",
   * Integer 1, Integer 7, opt}. Passing 7.0 instead would select index 120.
   */
  public void setUserAttribute(String param_1_String, int param_2_int1, int param_3_int2, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_121, new Object[] {param_1_String, new Integer(param_2_int1), new Integer(param_3_int2), param_4_Option}, -3631203324429235244L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A String value after the boxed int, using field 122.
   */
  public void setUserAttribute(String param_1_String1, int param_2_int, String param_3_String2, Update.Option param_4_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_122, new Object[] {param_1_String1, new Integer(param_2_int), param_3_String2, param_4_Option}, -1788840024977697407L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three-argument form with no value, at index 123.
   */
  public void setUserAttribute(String param_1_String, int param_2_int, Update.Option param_3_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_123, new Object[] {param_1_String, new Integer(param_2_int), param_3_Option}, -4783245117637082225L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes a whole AttributeInformation, the element type returned by getUserAttributes, plus the
   * Update.Option.
   */
  public void setUserAttribute(NXObject.AttributeInformation param_1_AttributeInformation, Update.Option param_2_Option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_124, new Object[] {param_1_AttributeInformation, param_2_Option}, -4111693515691032759L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The boolean in last position is boxed to a constant; the first two arguments match those of
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String param_1_String, NXObject.AttributeType param_2_AttributeType, boolean param_3_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_125, new Object[] {param_1_String, param_2_AttributeType, param_3_boolean ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The boolean is boxed to a Boolean constant, so showBody(true) sends {Boolean.TRUE}.
   */
  public void showBody(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showBody_126, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation at index 127 with no arguments and no result.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showDimensions_127, null, -631767495843494962L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation at index 128 that sends a null argument list.
   */
  public void showOnly() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showOnly_128, null, -5810340893297936002L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The boolean is boxed, so showParents(false) sends {Boolean.FALSE}.
   */
  public void showParents(boolean param_1_boolean) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showParents_129, new Object[] {param_1_boolean ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation at index 130 with no arguments and no result.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_suppress_130, null, -6422355651484702084L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Boolean reply is unboxed; a reply of another type throws ClassCastException through the
   * first handler.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_suppressed_131, null, 9051325013257914739L);
      return ((Boolean) obj).booleanValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_tag_132, null, -2743677114572716181L);
      return ((Tag) obj);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Integer reply is unboxed to int and returned.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_tagValue_133, null, 3065012911576903576L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Feature operation whose Integer reply is unboxed to int.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object obj = ref.invoke(this, $method_timestamp_134, null, 818002862519713450L);
      return ((Integer) obj).intValue();
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 135; no arguments and no result.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unhighlight_135, null, 769871558327626753L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index 136, with the same argument-free shape as suppress.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unsuppress_136, null, 671657531653143895L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A PartModule operation at index 137 with no arguments and no result.
   */
  public void updateInputReferences() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_updateInputReferences_137, null, -503723361087079153L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The last operation, index 138; like the input counterpart above, it sends a null argument
   * list.
   */
  public void updateOutputReferences() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_updateOutputReferences_138, null, -5563294335817547488L);
    }
    catch (RuntimeException rre) {
      throw rre;
    }
    catch (RemoteException rre) {
      throw rre;
    }
    catch (NXException nxe) {
      throw nxe;

    }
    catch (java.lang.Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
