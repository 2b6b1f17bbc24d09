/*
 * Acts as the client-side Java RMI proxy for a remote feature object. Each interface method packs
 * its arguments into an Object array and passes them to the inherited RemoteRef's invoke, together
 * with a cached java.lang.reflect.Method and a fixed 64-bit hash. It then casts or unboxes
 * whatever comes back. The static initializer must finish first: it resolves every Method by name
 * and parameter types on the interface that declares it, caching loaded Class objects in static
 * fields so each name is loaded once. The only per-instance state is the RemoteRef handed to the
 * constructor, which all calls share. Runtime, RemoteException and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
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

/**
 * Listing the ancestor interfaces beside AdmResizeFace lets one proxy instance be used wherever
 * any of them is expected. Remote marks it as an RMI type. There is no behavior of its own: every
 * interface method is forwarded through the inherited ref.
 */
public final class AdmResizeFace_impl_Stub
    extends RemoteStub
    implements AdmResizeFace,
        BodyFeature,
        Feature,
        NXObject,
        TaggedObject,
        Remote {
  /**
   * RemoteStub is Serializable, so this proxy is passed between JVMs by serialization. A receiver
   * compares this fixed constant instead of a UID computed from the class shape. Changing it makes
   * streams written with the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * One cached Method per remote operation. The static block fills these once and afterwards they
   * are only read. The numeric suffix follows alphabetical order of the method names and keeps
   * overloads apart. Each field must stay paired with the hash literal used in its own forwarding
   * method; swapping fields between methods would send one operation's Method with another
   * operation's hash.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * This field and the next both name deleteAllAttributesByType. They differ only in the parameter
   * Class array used to resolve them: this one takes just the AttributeType, and the next adds an
   * Update.Option.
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
  /**
   * The Feature, BodyFeature, NXObject, INXObject and TaggedObject lookups all land in this one
   * run of fields. The declaring interface can be read from the static block entry that assigns
   * each field.
   */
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
   * getUserAttributeCount has four overloads, _52 through _55. Their Class arrays are
   * {AttributeIterator}, {AttributeIterator, boolean}, {AttributeType} and {AttributeType,
   * boolean, boolean}.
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
  /**
   * Eight setAttribute overloads, _87 through _94, are distinguished only by parameter types:
   * String alone, String with double, int or String, each with and without an Update.Option, and
   * String with Update.Option.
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
  /**
   * Cache of Class objects for the interfaces and parameter types used in the lookups. Each field
   * holds null until the first expression in the static block needs it and calls classForName;
   * later lookups reuse the stored Class. The fields are package-private and non-final. The
   * null-check-then-assign pattern works because the static initializer runs once, under the JVM's
   * class-initialization lock.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are looked up by their binary name with '$' (for example
   * "garnerix.NXObject$AttributeType"). Using '.' would make Class.forName fail.
   */
  static Class class$garnerix$NXObject$AttributeType;
  /**
   * Update.Option appears as the trailing parameter of most mutating overloads. It is resolved on
   * first need and reused by every later signature that ends with it.
   */
  static Class class$garnerix$Update$Option;
  /**
   * java.lang.String is loaded through classForName like the other types instead of using a
   * literal. It occurs in more signatures than any other type, so this cached entry is read most
   * often.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$features$BodyFeature;
  /**
   * Needed only for the getTimeAttribute lookup, where DateAndTimeFormat comes before the String
   * title.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * Needed only for logDiagnostic, whose third parameter is this nested Feature type.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  /**
   * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime instead of a
   * time string. Return types are not looked up, so getComputationalTimeUserAttribute does not
   * touch it.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Needed only for the setUserAttribute overload whose first parameter is a whole
   * AttributeInformation record.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  static {
    // All lookups share one try. The first method that cannot be found aborts the rest of the
    // block, leaves the remaining fields unset and stops the class from finishing initialization.
    try {
      // getMethod searches public members, including those inherited by an interface. Each
      // operation is resolved on the interface that declares it, here Feature. Feature's Class is
      // loaded on this first use and is then reused by every later Feature lookup.
      $method_algorithmVersion_0 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("algorithmVersion", new Class[] {});
      $method_breakWaveLink_1 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_2 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("changeBooleanType", new Class[] {});
      $method_containerFeature_3 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("containerFeature", new Class[] {});
      $method_createAttributeIterator_4 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod("createAttributeIterator", new Class[] {});
      // With the next statement, this resolves the two deleteAllAttributesByType overloads. The
      // one-element Class array selects the variant taking only AttributeType; adding
      // Update$Option below selects the other.
      $method_deleteAllAttributesByType_5 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteAllAttributesByType",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      $method_deleteAllAttributesByType_6 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteAllAttributesByType",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_deleteAttributeByTypeAndTitle_7 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteAttributeByTypeAndTitle",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_deleteAttributeByTypeAndTitle_8 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteAttributeByTypeAndTitle",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_deleteClueAlerts_9 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_10 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_11 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("deleteInformationalAlerts", new Class[] {});
      // Primitive parameters are named with boolean.class, not Boolean. getMethod matches
      // parameter types exactly, so naming the wrapper would raise NoSuchMethodException here and
      // fail the whole block.
      $method_deleteUserAttribute_12 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteUserAttribute",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    boolean.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_deleteUserAttributes_13 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteUserAttributes",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_deleteUserAttributes_14 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "deleteUserAttributes",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_deleteWarningAlerts_15 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("deleteWarningAlerts", new Class[] {});
      $method_featureType_16 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("featureType", new Class[] {});
      // findObject is declared on INXObject, so it is resolved there. INXObject's Class is first
      // loaded here and reused for isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName.
      $method_findObject_17 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod(
                  "findObject",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getAllChildren_18 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_19 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getAttributeTitlesByType",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      // getBodies, getEdges and getFaces are the only three operations resolved on BodyFeature.
      // Its Class is first loaded at this point.
      $method_getBodies_20 =
          (class$garnerix$features$BodyFeature != null
                  ? class$garnerix$features$BodyFeature
                  : (class$garnerix$features$BodyFeature =
                      classForName("garnerix.features.BodyFeature")))
              .getMethod("getBodies", new Class[] {});
      $method_getBooleanUserAttribute_21 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getBooleanUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getChildren_22 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_23 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getComputationalTimeUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getEdges_24 =
          (class$garnerix$features$BodyFeature != null
                  ? class$garnerix$features$BodyFeature
                  : (class$garnerix$features$BodyFeature =
                      classForName("garnerix.features.BodyFeature")))
              .getMethod("getEdges", new Class[] {});
      $method_getEntities_25 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getEntities", new Class[] {});
      $method_getExpressions_26 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getExpressions", new Class[] {});
      $method_getFaces_27 =
          (class$garnerix$features$BodyFeature != null
                  ? class$garnerix$features$BodyFeature
                  : (class$garnerix$features$BodyFeature =
                      classForName("garnerix.features.BodyFeature")))
              .getMethod("getFaces", new Class[] {});
      $method_getFeatureClueHintMessages_28 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_29 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_30 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_31 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_32 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_33 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_34 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_35 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_36 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getIntegerAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getIntegerUserAttribute_37 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getIntegerUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getNextUserAttribute_38 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getNextUserAttribute",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator")))
                  });
      $method_getParents_39 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_40 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getPdmReferenceAttributeValue",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getRealAttribute_41 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getRealAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getRealUserAttribute_42 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getRealUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getReferenceAttribute_43 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getReferenceAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getSections_44 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("getSections", new Class[] {});
      $method_getStringAttribute_45 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getStringAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getStringUserAttribute_46 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getStringUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getTimeAttribute_47 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getTimeAttribute",
                  new Class[] {
                    (class$garnerix$NXObject$DateAndTimeFormat != null
                        ? class$garnerix$NXObject$DateAndTimeFormat
                        : (class$garnerix$NXObject$DateAndTimeFormat =
                            classForName(
                                "garnerix.NXObject$DateAndTimeFormat"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_getTimeUserAttribute_48 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getTimeUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_getUserAttribute_49 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    int.class
                  });
      $method_getUserAttribute_50 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    boolean.class,
                    boolean.class,
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      $method_getUserAttributeAsString_51 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeAsString",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    int.class
                  });
      $method_getUserAttributeCount_52 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeCount",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator")))
                  });
      $method_getUserAttributeCount_53 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeCount",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator"))),
                    boolean.class
                  });
      $method_getUserAttributeCount_54 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeCount",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      $method_getUserAttributeCount_55 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeCount",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    boolean.class,
                    boolean.class
                  });
      $method_getUserAttributeLock_56 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeLock",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      $method_getUserAttributeSize_57 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributeSize",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType")))
                  });
      $method_getUserAttributeSourceObjects_58 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_59 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_60 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributes",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator")))
                  });
      $method_getUserAttributes_61 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes", new Class[] {boolean.class});
      // A Class array of two boolean.class entries is how this overload is told apart from the
      // single-boolean one just above and from the no-argument one two statements earlier.
      $method_getUserAttributes_62 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "getUserAttributes",
                  new Class[] {
                    boolean.class,
                    boolean.class
                  });
      $method_getUserAttributesAsStrings_63 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_64 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "hasUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    int.class
                  });
      $method_hasUserAttribute_65 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "hasUserAttribute",
                  new Class[] {
                    (class$garnerix$AttributeIterator != null
                        ? class$garnerix$AttributeIterator
                        : (class$garnerix$AttributeIterator =
                            classForName("garnerix.AttributeIterator")))
                  });
      $method_hideBody_66 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("hideBody", new Class[] {});
      $method_hideParents_67 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("hideParents", new Class[] {});
      $method_highlight_68 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("highlight", new Class[] {});
      $method_isContainedFeature_69 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_70 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("isInternal", new Class[] {});
      $method_isOccurrence_71 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_72 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("journalIdentifier", new Class[] {});
      $method_location_73 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("location", new Class[] {});
      $method_logDiagnostic_74 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod(
                  "logDiagnostic",
                  new Class[] {
                    int.class,
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$features$Feature$DiagnosticType != null
                        ? class$garnerix$features$Feature$DiagnosticType
                        : (class$garnerix$features$Feature$DiagnosticType =
                            classForName(
                                "garnerix.features.Feature$DiagnosticType")))
                  });
      $method_makeCurrentFeature_75 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("makeCurrentFeature", new Class[] {});
      $method_makeSketchExternal_76 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_77 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("makeSketchInternal", new Class[] {});
      $method_name_78 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("name", new Class[] {});
      $method_owningComponent_79 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("owningComponent", new Class[] {});
      $method_owningPart_80 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("owningPart", new Class[] {});
      $method_print_81 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("print", new Class[] {});
      // TaggedObject is used by four lookups: both printTestData overloads, tag and tagValue. The
      // two printTestData entries differ only by the trailing int.class.
      $method_printTestData_82 =
          (class$garnerix$TaggedObject != null
                  ? class$garnerix$TaggedObject
                  : (class$garnerix$TaggedObject =
                      classForName("garnerix.TaggedObject")))
              .getMethod(
                  "printTestData",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_printTestData_83 =
          (class$garnerix$TaggedObject != null
                  ? class$garnerix$TaggedObject
                  : (class$garnerix$TaggedObject =
                      classForName("garnerix.TaggedObject")))
              .getMethod(
                  "printTestData",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_prototype_84 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod("prototype", new Class[] {});
      $method_removeForEdit_85 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("removeForEdit", new Class[] {boolean.class});
      $method_removeParameters_86 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("removeParameters", new Class[] {});
      $method_setAttribute_87 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setAttribute_88 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    double.class
                  });
      $method_setAttribute_89 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    double.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setAttribute_90 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class
                  });
      $method_setAttribute_91 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      // The same cached String Class appears twice in the array, once per String parameter.
      // Position is what distinguishes title from data.
      $method_setAttribute_92 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setAttribute_93 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setAttribute_94 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setBooleanUserAttribute_95 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setBooleanUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    boolean.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setGroupActive_96 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("setGroupActive", new Class[] {boolean.class});
      $method_setName_97 =
          (class$garnerix$INXObject != null
                  ? class$garnerix$INXObject
                  : (class$garnerix$INXObject =
                      classForName("garnerix.INXObject")))
              .getMethod(
                  "setName",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setPdmReferenceAttribute_98 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setPdmReferenceAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setReferenceAttribute_99 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setReferenceAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setReferenceAttribute_100 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setReferenceAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setTimeAttribute_101 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setTimeAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String")))
                  });
      $method_setTimeAttribute_102 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setTimeAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setTimeUserAttribute_103 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setTimeUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setTimeUserAttribute_104 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setTimeUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    (class$garnerix$NXObject$ComputationalTime != null
                        ? class$garnerix$NXObject$ComputationalTime
                        : (class$garnerix$NXObject$ComputationalTime =
                            classForName("garnerix.NXObject$ComputationalTime"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttribute_105 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    double.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttribute_106 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    int.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttribute_107 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttribute_108 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttribute",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    int.class,
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttribute_109 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttribute",
                  new Class[] {
                    (class$garnerix$NXObject$AttributeInformation != null
                        ? class$garnerix$NXObject$AttributeInformation
                        : (class$garnerix$NXObject$AttributeInformation =
                            classForName("garnerix.NXObject$AttributeInformation"))),
                    (class$garnerix$Update$Option != null
                        ? class$garnerix$Update$Option
                        : (class$garnerix$Update$Option =
                            classForName("garnerix.Update$Option")))
                  });
      $method_setUserAttributeLock_110 =
          (class$garnerix$NXObject != null
                  ? class$garnerix$NXObject
                  : (class$garnerix$NXObject =
                      classForName("garnerix.NXObject")))
              .getMethod(
                  "setUserAttributeLock",
                  new Class[] {
                    (class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String =
                            classForName("java.lang.String"))),
                    (class$garnerix$NXObject$AttributeType != null
                        ? class$garnerix$NXObject$AttributeType
                        : (class$garnerix$NXObject$AttributeType =
                            classForName("garnerix.NXObject$AttributeType"))),
                    boolean.class
                  });
      $method_showBody_111 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("showBody", new Class[] {boolean.class});
      $method_showDimensions_112 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("showDimensions", new Class[] {});
      $method_showParents_113 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("showParents", new Class[] {boolean.class});
      $method_suppress_114 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("suppress", new Class[] {});
      $method_suppressed_115 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("suppressed", new Class[] {});
      $method_tag_116 =
          (class$garnerix$TaggedObject != null
                  ? class$garnerix$TaggedObject
                  : (class$garnerix$TaggedObject =
                      classForName("garnerix.TaggedObject")))
              .getMethod("tag", new Class[] {});
      $method_tagValue_117 =
          (class$garnerix$TaggedObject != null
                  ? class$garnerix$TaggedObject
                  : (class$garnerix$TaggedObject =
                      classForName("garnerix.TaggedObject")))
              .getMethod("tagValue", new Class[] {});
      $method_timestamp_118 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("timestamp", new Class[] {});
      $method_unhighlight_119 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("unhighlight", new Class[] {});
      $method_unsuppress_120 =
          (class$garnerix$features$Feature != null
                  ? class$garnerix$features$Feature
                  : (class$garnerix$features$Feature =
                      classForName("garnerix.features.Feature")))
              .getMethod("unsuppress", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException becomes an Error, which the JVM propagates from the static
      // initializer without wrapping. The class is then marked erroneous, and every later attempt
      // to use it throws NoClassDefFoundError. This is triggered when a listed interface does not
      // declare a public method with exactly the requested parameter types.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RMI runtime supplies the RemoteRef when it creates or unmarshals this proxy. RemoteObject
   * keeps it in the protected ref field that every forwarding method uses. A proxy built with a
   * null ref would throw NullPointerException on its first call.
   */
  public AdmResizeFace_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends no arguments, passing null rather than an empty array, and expects an Integer back.
   * intValue unboxes it, so a null reply would surface as NullPointerException through the
   * RuntimeException clause rather than as a remote error.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // invoke marshals the call, waits for the reply, and returns the result or rethrows the
      // exception raised by the remote method. The long literal is the operation hash that
      // RemoteRef.invoke takes next to the Method, so it must stay paired with
      // $method_algorithmVersion_0.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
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
   * Resolved on Feature and called with no arguments. The reply must be a Boolean; any other type
   * ends in ClassCastException after the remote operation has already run.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
   * Void operation: the value returned by invoke is discarded, so the caller learns of a failure
   * only through an exception. Nothing here retries a call that fails partway.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Loads a class by binary name through Class.forName, which uses this stub's defining class
   * loader. The checked ClassNotFoundException becomes NoClassDefFoundError so the helper can be
   * called inside the field-initializing expressions without a try. An error here during the
   * static block stops initialization just as a missing method does.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The reply is cast to IContainerFeature. A null reply passes the cast unchanged, so callers may
   * get null back without any exception from this layer.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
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
   * Resolved on NXObject. The returned iterator is the value later passed to getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes, so it is
   * marshalled again as an argument on each of those calls.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
   * The single AttributeType is wrapped in a one-element array. A null type is sent as a null
   * element, and whether the remote side accepts it is decided there, not here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
   * The array order {type, asyncUpdateOption} must match the Class array used to resolve
   * $method_deleteAllAttributesByType_6. The distinct hash keeps this call apart from the
   * one-argument overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, asyncUpdateOption}, 366774061716668302L);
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
   * The array {type, title} mirrors the declared parameter order. Reordering it without changing
   * the lookup would marshal each value against the wrong parameter type.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
   * Differs from the two-argument form only by the appended Update.Option. Overload resolution at
   * the call site picks between them by argument count, and each form has its own Method field and
   * hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, asyncUpdateOption}, 7607617324425448172L);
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
   * A no-argument Feature operation. Like the other delete-alert methods, it returns nothing and
   * reports problems only by throwing.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
   * Forwards to the hint-alert variant through its own Method and hash. It shares the no-argument,
   * void shape of deleteClueAlerts, so the only difference on the wire is which operation is
   * identified.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
   * Resolved on Feature. null stands for the empty argument list, as in every no-argument method
   * here.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
   * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * wrapper. For indexed = true the array sent is {type, title, Boolean.TRUE, asyncUpdateOption}.
   * The lookup named boolean.class, matching the primitive parameter.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean indexed, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, indexed ? Boolean.TRUE : Boolean.FALSE, asyncUpdateOption}, 4665127814130550004L);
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
   * This overload and the next share a name and arity. The call site chooses between them by
   * whether the first argument is an AttributeIterator or an AttributeType, and each has its own
   * Method field and hash.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, asyncUpdateOption}, -4343284010240728769L);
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
   * The AttributeType variant of deleteUserAttributes, resolved from the Class array
   * {AttributeType, Update$Option}. A bare null as the first argument is ambiguous between the two
   * overloads at the call site and does not compile.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, asyncUpdateOption}, -4834802383298082372L);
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
   * The last of the four delete-alert operations resolved on Feature. It has the same void,
   * argument-free shape as the others.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
   * The reply is cast to String. A null reply is returned as null, while a reply of another type
   * raises ClassCastException on the caller's side.
   */
  public java.lang.String featureType() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String) $result);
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
   * Declared on INXObject and resolved there. The single String is sent as-is and the reply is
   * cast to INXObject. A mismatched reply type fails only after the remote lookup has finished.
   */
  public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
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
   * The whole array is cast to Feature[]. The cast succeeds only when the unmarshalled array's
   * runtime type is Feature[] or an array of a subtype, not an Object[] that happens to hold
   * features.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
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
   * Resolved on NXObject with a single AttributeType parameter. The result is cast to
   * NXObject.AttributeInformation[]; that nested type needs no cached Class because return types
   * take no part in the lookup.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * One of the three BodyFeature operations. The array reply is cast to Body[] as a whole.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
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
   * The int column is boxed with new Integer, and the lookup used int.class. For column 2 the
   * array sent is {title, Integer(2)}. The Boolean reply is unboxed, so a null reply becomes
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int column) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(column)}, 4119529408702334327L);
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
   * Resolved on Feature, like getAllChildren and getParents. It uses its own Method and hash, so
   * the three are never confused even though all return Feature[].
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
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
   * Same argument packing as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime instead of being unboxed. A null reply therefore reaches the caller
   * as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int column) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(column)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) $result);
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
   * A BodyFeature operation without arguments. The reply must be an Edge[] at runtime for the cast
   * to hold.
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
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
   * Resolved on Feature, yet it returns NXObject[]. The cast accepts any array whose component
   * type is NXObject or a subtype of it.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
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
   * A no-argument Feature query whose array reply is cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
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
   * The last BodyFeature operation. Its reply is cast to Face[], using the same whole-array cast
   * as getBodies and getEdges.
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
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
   * The first of five message queries on Feature that each return String[]. They differ only in
   * the Method and hash sent.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[]) $result);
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
   * A message query with the same shape as the others, identified by
   * $method_getFeatureClueMessages_29 and its own hash.
   */
  public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[]) $result);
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
   * The reply is cast to NXColor, the only non-array, non-String result among the getFeature
   * queries.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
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
   * A String[] message query resolved on Feature. An empty or null array from the remote side is
   * returned unchanged.
   */
  public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[]) $result);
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
   * A message query with no arguments, forwarded with its own Method and hash.
   */
  public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[]) $result);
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
   * One more String[] query on Feature, distinguished on the wire only by its Method and hash.
   */
  public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[]) $result);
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
   * Returns a single String, unlike the message queries beside it that return arrays.
   */
  public java.lang.String getFeatureName() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String) $result);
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
   * The last of the message queries. The cast to String[] fails with ClassCastException for any
   * other array type.
   */
  public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[]) $result);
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
   * Resolved on NXObject with one String. The Integer reply is unboxed, so for title "W" the call
   * sends {"W"} and returns the int carried back.
   */
  public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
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
   * Its second parameter is named index, while the boolean, real and computational-time getters
   * call it column. All of them box it with new Integer and resolve it with int.class.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
   * The caller's iterator is sent as the only argument, and the reply is cast to
   * NXObject.NextUserAttributeData. The lookup needed only AttributeIterator's Class.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) $result);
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
   * A Feature operation without arguments that returns Feature[]. Its Method and hash set it apart
   * from getChildren and getAllChildren.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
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
   * Takes a single String title and returns the reply cast to String. A null reply comes back as
   * null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) $result);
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
   * The Double reply is unboxed with doubleValue. As with the other primitive getters, a null
   * reply turns into NullPointerException inside this method.
   */
  public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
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
   * Sends {title, Integer(column)} and unboxes a Double. The overload is found by the Class array
   * {String, int.class}.
   */
  public double getRealUserAttribute(java.lang.String title, int column) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(column)}, 8667587606543482869L);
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
   * A String-to-String query resolved on NXObject. It has the same packing as getStringAttribute
   * but is reached through a different Method and hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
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
   * A no-argument Feature query; the reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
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
   * Sends the title as the only element and returns the reply cast to String.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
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
   * Packs {title, Integer(index)}. The lookup's int.class entry must stay in step with this boxed
   * Integer position.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) $result);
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
   * The format comes first and the title second, matching the Class array {DateAndTimeFormat,
   * String} from the static block. Swapping the elements would marshal them against the wrong
   * parameter types.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((java.lang.String) $result);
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
   * Although the name is close to setTimeUserAttribute, this getter returns the value as a String.
   * getComputationalTimeUserAttribute is the one that returns a ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) $result);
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
   * Sends {title, type, Integer(index)} and returns a single AttributeInformation. It is told
   * apart from the four-argument overload below by the parameter Class arrays, not by the return
   * type.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) $result);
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
   * Each boolean becomes a shared Boolean constant. For retrieveFromInput = true and
   * retrieveFromOutput = false the array sent is {title, Boolean.TRUE, Boolean.FALSE, type}, and
   * the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retrieveFromInput, boolean retrieveFromOutput, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, retrieveFromInput ? Boolean.TRUE : Boolean.FALSE, retrieveFromOutput ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String) $result);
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
   * The simplest count overload: the iterator is the only argument, and the Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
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
   * Adds a boolean after the iterator. For standardAttributesOnly = false the array is {iterator,
   * Boolean.FALSE}, matched against {AttributeIterator, boolean.class}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean standardAttributesOnly) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, standardAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
   * Counts by AttributeType instead of by iterator. A null type argument would be ambiguous at the
   * call site with the iterator overload.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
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
   * Two boolean flags follow the type. For (type, true, true) the array is {type, Boolean.TRUE,
   * Boolean.TRUE}. The last parameter name is used as it stands.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean retrieveFromInput, boolean retrieveFromOutpu) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, retrieveFromInput ? Boolean.TRUE : Boolean.FALSE, retrieveFromOutpu ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
   * Sends {title, type} and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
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
   * Same {title, type} packing as getUserAttributeLock, but the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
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
   * A no-argument NXObject query; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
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
   * The no-argument overload sends null for its arguments. The three overloads that follow differ
   * only in their parameter lists.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Takes the iterator from createAttributeIterator, sent as the only array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * A single-boolean overload. For true the array is {Boolean.TRUE}, resolved by the Class array
   * {boolean.class}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean standardAttributesOnly) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {standardAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * A two-boolean overload. (true, false) sends {Boolean.TRUE, Boolean.FALSE}, and the order must
   * match the lookup's two boolean.class entries.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveFromInput, boolean retrieveFromOutput) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {retrieveFromInput ? Boolean.TRUE : Boolean.FALSE, retrieveFromOutput ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) $result);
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
   * Returns a String array instead of AttributeInformation records; the reply is cast as a whole.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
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
   * Sends {title, type, Integer(index)} and unboxes the Boolean reply to a primitive.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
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
   * The iterator overload of hasUserAttribute. A null argument here would be ambiguous with no
   * other one-argument overload, since only this one takes a single parameter.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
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
   * A void Feature operation without arguments; failures arrive only as exceptions.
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
   * Forwarded with its own Method and hash. showParents takes a boolean flag, but this call sends
   * no arguments.
   */
  public void hideParents() throws RemoteException, NXException {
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
   * No arguments and no result; unhighlight reaches the opposite operation through its own Method
   * and hash.
   */
  public void highlight() throws RemoteException, NXException {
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
   * A Feature query; the Boolean reply is unboxed.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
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
   * Also unboxes a Boolean. It is resolved on Feature, not INXObject like isOccurrence.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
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
   * Resolved on INXObject. Apart from that it has the same no-argument, Boolean-unboxing shape as
   * isInternal.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
   * An INXObject query whose reply is cast to String.
   */
  public java.lang.String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String) $result);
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
   * The reply is cast to Point3d; a null reply comes back as null.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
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
   * The int comes first and is boxed. For instance 1 the array is {Integer(1), message,
   * diagnosticType}, matching the lookup {int.class, String, Feature$DiagnosticType}.
   */
  public void logDiagnostic(int instance, java.lang.String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(instance), message, diagnosticType}, -4635665890934590311L);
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
   * A void Feature operation; the value from invoke is ignored.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * No arguments. It has the same void shape as makeSketchInternal, and only the Method and hash
   * differ.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * The counterpart of makeSketchExternal. The two are told apart on the wire solely by Method and
   * hash.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * Resolved on INXObject; the String reply is returned unchanged.
   */
  public java.lang.String name() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String) $result);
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
   * The reply is cast to Component, imported from the assemblies package; any other runtime type
   * fails with ClassCastException.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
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
   * An INXObject query; the reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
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
   * A void INXObject operation without arguments.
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
   * A single-String overload resolved on TaggedObject, sent as {marker}.
   */
  public void printTestData(java.lang.String marker) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {marker}, 7631971821584210136L);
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
   * Adds a boxed int. For index 3 the array is {marker, Integer(3)}, resolved through {String,
   * int.class}.
   */
  public void printTestData(java.lang.String marker, int index) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {marker, new java.lang.Integer(index)}, -5630587142067968584L);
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
   * The reply is cast to INXObject, the same type that findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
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
   * The boolean flag is sent as a shared Boolean constant inside a one-element array.
   */
  public void removeForEdit(boolean isRecordAdmFeature) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {isRecordAdmFeature ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
   * A void, argument-free Feature operation.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * The one-String overload of setAttribute, sent as {title}.
   */
  public void setAttribute(java.lang.String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
   * The double is boxed with new Double. setAttribute("W", 5.0) lands here and sends {"W",
   * Double(5.0)}, whereas setAttribute("W", 5) picks the exact int overload further down.
   */
  public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
   * The double overload with an Update.Option appended: {title, Double(value), asyncUpdateOption}.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), asyncUpdateOption}, -7822736269093828330L);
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
   * Receives int arguments such as 5 and sends {title, Integer(5)}. A long argument would not fit
   * here and would widen to the double overload instead.
   */
  public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
   * Sends {title, Integer(value), asyncUpdateOption}, resolved by {String, int.class,
   * Update$Option}.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), asyncUpdateOption}, -6566013943770881039L);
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
   * Two Strings, title first. A bare null as the second argument matches both this overload and
   * the Update.Option one, so such a call does not compile.
   */
  public void setAttribute(java.lang.String title, java.lang.String data) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, data}, -2458388572954640062L);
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
   * Three-argument String overload: {title, data, asyncUpdateOption}.
   */
  public void setAttribute(java.lang.String title, java.lang.String data, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, data, asyncUpdateOption}, -3859895567804705538L);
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
   * Title plus Update.Option only, with no value. It shares arity with the double, int and String
   * two-argument overloads.
   */
  public void setAttribute(java.lang.String title, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, asyncUpdateOption}, 3007936671432134109L);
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
   * Packs {title, Integer(column), Boolean, asyncUpdateOption}. For column 0 and value true that
   * is {title, Integer(0), Boolean.TRUE, asyncUpdateOption}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int column, boolean value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(column), value ? Boolean.TRUE : Boolean.FALSE, asyncUpdateOption}, 2560779988910478510L);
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
   * The flag goes as a shared Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean isGroupActive) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {isGroupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
   * Resolved on INXObject. The single String argument, named journalIdentifier here, is sent as
   * the only element.
   */
  public void setName(java.lang.String journalIdentifier) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_97, new java.lang.Object[] {journalIdentifier}, 1344297395548290975L);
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
   * Two Strings in the order {title, value}, resolved on NXObject.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
   * Same packing as setPdmReferenceAttribute but with its own Method and hash.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
   * Appends an Update.Option to the two-String form.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, asyncUpdateOption}, 7004917975439242646L);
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
   * Sends two Strings, {title, value}; the time text is passed unparsed.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
   * The three-argument form with an Update.Option.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, asyncUpdateOption}, -5867337185406243716L);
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
   * The third argument is a String named ymdhms. A bare null there would be ambiguous with the
   * ComputationalTime overload below.
   */
  public void setTimeUserAttribute(java.lang.String title, int column, java.lang.String ymdhms, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(column), ymdhms, asyncUpdateOption}, 531900030982820942L);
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
   * Sends {title, Integer(column), computationalTime, asyncUpdateOption}. It is resolved by the
   * Class array containing NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(java.lang.String title, int column, NXObject.ComputationalTime computationalTime, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(column), computationalTime, asyncUpdateOption}, 8224262048982465636L);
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
   * For setUserAttribute("L", 0, 2.5, opt) the array is {"L", Integer(0), Double(2.5), opt}. An
   * int value picks the int overload instead.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), asyncUpdateOption}, 8297847791761585275L);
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
   * An int value: ("L", 0, 7, opt) sends {"L", Integer(0), Integer(7), opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), asyncUpdateOption}, -3631203324429235244L);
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
   * A String value. A bare null third argument would be ambiguous with the double-free overloads
   * taking an object there, such as ComputationalTime in setTimeUserAttribute, only if names
   * matched. Here it resolves only against String and Update.Option arity rules at the call site.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, asyncUpdateOption}, -1788840024977697407L);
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
   * No value argument: {title, Integer(index), asyncUpdateOption}, resolved by {String, int.class,
   * Update$Option}.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), asyncUpdateOption}, -4783245117637082225L);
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
   * Takes a whole AttributeInformation record instead of separate title, index and value
   * arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option asyncUpdateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, asyncUpdateOption}, -4111693515691032759L);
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
   * Sends {title, type, Boolean}, with the flag converted to a shared Boolean constant.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLock) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, isLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
   * The flag is sent as a shared Boolean constant; hideBody sends no arguments.
   */
  public void showBody(boolean isRecordAdmShowBodyAction) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showBody_111, new java.lang.Object[] {isRecordAdmShowBodyAction ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
   * A no-argument, void Feature operation.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * Sends its flag like showBody does, in a one-element array.
   */
  public void showParents(boolean isRecordAdmShowParentsAction) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showParents_113, new java.lang.Object[] {isRecordAdmShowParentsAction ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
   * A void Feature operation. suppressed reports the state through its own call.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * The Boolean reply is unboxed; a null reply gives NullPointerException.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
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
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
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
   * Also resolved on TaggedObject, but it unboxes an Integer instead of casting to Tag.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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
   * A Feature query that unboxes an Integer reply.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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
   * The counterpart of highlight, with its own Method and hash.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
   * The counterpart of suppress, forwarded with no arguments.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
