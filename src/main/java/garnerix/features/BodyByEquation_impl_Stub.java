/*
 * Acts as a client-side proxy for a remote object that implements BodyByEquation, BodyFeature,
 * Feature, NXObject and TaggedObject. Each remote method forwards through RemoteRef.invoke on the
 * inherited ref field, passing a cached java.lang.reflect.Method, its arguments boxed into an
 * Object array (null when there are none) and a fixed long. The static initializer resolves those
 * Method objects once, caching the interface and parameter Class objects it needs in static fields
 * along the way. Replies come back as Object and are cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Class initialization must succeed before
 * any call can run, and a missing class or signature makes the whole class unusable instead of
 * failing one call.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no forwarding method can be overridden. RemoteStub and its RemoteObject base
 * already supply serialization of the reference and equals, hashCode and toString based on it, so
 * this class only adds the forwarding methods and their Method lookups.
 */
public final class BodyByEquation_impl_Stub extends RemoteStub implements BodyByEquation, BodyFeature, Feature, NXObject, TaggedObject, Remote{
  /**
   * Stubs travel between JVMs in serialized form, so this value is pinned to 2. A stub written by
   * one build can then be read by another build with the same value, and a mismatch on either side
   * makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one static Method per remote operation, each assigned once in the static block and only
   * read after that. The Method handed to ref.invoke tells the reference which interface method is
   * meant, so every forwarding method must use the field whose name and parameter list match its
   * own signature.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  private static Method $method_deleteAllAttributesByType_5;
  /**
   * Has the same name as the previous field, so the numeric suffix is all that separates the two
   * overloads. The static block binds this one to the variant that also takes an Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  /**
   * Second deleteAttributeByTypeAndTitle overload, resolved with a trailing Update.Option
   * parameter. Swapping it with the field above would pair a three-element argument array with a
   * two-parameter Method.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  /**
   * Two deleteUserAttributes overloads share a name. This one is the iterator-based variant, and
   * the next field is the AttributeType-based one, each with an Update.Option as its second
   * parameter.
   */
  private static Method $method_deleteUserAttributes_14;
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
  /**
   * Second getUserAttribute overload, taking a pattern, two booleans and an AttributeType. It
   * returns an array rather than the single AttributeInformation returned by the overload above.
   */
  private static Method $method_getFeatureInformationalMessages_33;
  private static Method $method_getFeatureName_34;
  private static Method $method_getFeatureWarningMessages_35;
  /**
   * The four getUserAttributeCount fields differ only in parameter lists: iterator, iterator plus
   * boolean, type, and type plus two booleans. Each forwarding method must use its own field.
   */
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getParents_39;
  private static Method $method_getPdmReferenceAttributeValue_40;
  private static Method $method_getRealAttribute_41;
  /**
   * The four getUserAttributes fields cover no arguments, an AttributeIterator, one boolean and
   * two booleans. Overload choice happens at the caller's compile time, and each variant then
   * sends its own Method.
   */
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
  /**
   * The two printTestData fields differ by an extra int parameter. Both are looked up on
   * TaggedObject rather than on NXObject or Feature.
   */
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
   * The setAttribute family has eight fields here, keyed by parameter list: title alone, title
   * with double, int or String, each of those with an Update.Option added, and title with an
   * Update.Option only.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_96;
  private static Method $method_setGroupActive_97;
  private static Method $method_setName_98;
  private static Method $method_setPdmReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setReferenceAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  /**
   * The setUserAttribute fields are told apart by the value parameter in third position (double,
   * int, String or none). The last of them takes an AttributeInformation plus an Update.Option
   * instead of a title and index.
   */
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttributeLock_112;
  private static Method $method_showBody_113;
  private static Method $method_showDimensions_114;
  private static Method $method_showParents_115;
  private static Method $method_suppress_116;
  private static Method $method_suppressed_117;
  private static Method $method_tag_118;
  private static Method $method_tagValue_119;
  private static Method $method_timestamp_120;
  private static Method $method_unhighlight_121;
  private static Method $method_unsuppress_122;
  /**
   * Caches the Class objects for the interfaces and parameter types used by the lookups. Each
   * starts null, is filled through loadClass the first time a lookup needs it, and is reused by
   * every later lookup in the static block.
   */
  static Class $class_garnerix_features_Feature;
  static Class $class_garnerix_NXObject;
  /**
   * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
   * Class.forName expects the binary name of a member type, not the dotted source name.
   */
  static Class $class_garnerix_NXObject_AttributeType;
  static Class $class_garnerix_Update_Option;
  static Class $class_java_lang_String;
  static Class $class_garnerix_AttributeIterator;
  static Class $class_garnerix_INXObject;
  static Class $class_garnerix_features_BodyFeature;
  static Class $class_garnerix_NXObject_DateAndTimeFormat;
  static Class $class_garnerix_features_Feature_DiagnosticType;
  static Class $class_garnerix_TaggedObject;
  static Class $class_garnerix_NXObject_ComputationalTime;
  static Class $class_garnerix_NXObject_AttributeInformation;
  
  static {
    // Only NoSuchMethodException is caught, and it becomes NoSuchMethodError, so an interface
    // lacking any of these signatures stops the class from initializing instead of failing later
    // at call time. A NoClassDefFoundError raised by loadClass is not caught and aborts
    // initialization the same way.
    try {
      // This is the first lookup. The conditional reads $class_garnerix_features_Feature, finds it
      // null, loads Feature and stores it, and every later Feature lookup takes the non-null
      // branch. An empty Class array selects the no-argument algorithmVersion.
      $method_algorithmVersion_0 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "algorithmVersion", 
            new Class[] {});
      // No-argument lookup on Feature that reuses the Class cached by the previous entry.
      // getMethod on an interface finds only its public methods and those of its superinterfaces.
      $method_breakWaveLink_1 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "breakWaveLink", 
            new Class[] {});
      // Resolves the parameterless changeBooleanType on Feature, with no class loading because
      // Feature is already cached.
      $method_changeBooleanType_2 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "changeBooleanType", 
            new Class[] {});
      // Resolves containerFeature on Feature. The return type plays no part in the lookup, since
      // getMethod matches on name and parameter types only.
      $method_containerFeature_3 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "containerFeature", 
            new Class[] {});
      // The first NXObject lookup, so this entry loads and caches NXObject for the many
      // attribute-related lookups that follow.
      $method_createAttributeIterator_4 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "createAttributeIterator", 
            new Class[] {});
      // Loads NXObject$AttributeType for the first time while building the parameter array. The
      // one-element array matches only the single-argument overload.
      $method_deleteAllAttributesByType_5 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteAllAttributesByType", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // Two-parameter overload, with AttributeType reused from the cache and Update$Option loaded
      // here for the first time. The parameter order in the array must match the declared order.
      $method_deleteAllAttributesByType_6 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteAllAttributesByType", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // String is needed for the first time here, so java.lang.String also goes through loadClass
      // and is cached like the library's own interfaces.
      $method_deleteAttributeByTypeAndTitle_7 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteAttributeByTypeAndTitle", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // Three parameters: AttributeType, String, Update$Option. All three Class objects are
      // already cached, so this entry loads nothing.
      $method_deleteAttributeByTypeAndTitle_8 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteAttributeByTypeAndTitle", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // No-argument Feature lookup for deleteClueAlerts, one of four alert-deleting operations
      // that each get their own Method.
      $method_deleteClueAlerts_9 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "deleteClueAlerts", 
            new Class[] {});
      // Resolves deleteHintAlerts on Feature with no parameters.
      $method_deleteHintAlerts_10 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "deleteHintAlerts", 
            new Class[] {});
      // Resolves deleteInformationalAlerts on Feature with no parameters.
      $method_deleteInformationalAlerts_11 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "deleteInformationalAlerts", 
            new Class[] {});
      // Boolean.TYPE is the primitive boolean class, so this matches a method declared with a
      // boolean parameter, not one taking java.lang.Boolean. The full list is AttributeType,
      // String, boolean, Update$Option.
      $method_deleteUserAttribute_12 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteUserAttribute", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Boolean.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // Loads garnerix.AttributeIterator for the first time and pairs it with Update$Option.
      $method_deleteUserAttributes_13 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteUserAttributes", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // Same name as the previous lookup but with AttributeType in first position. getMethod tells
      // the overloads apart by this array alone.
      $method_deleteUserAttributes_14 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "deleteUserAttributes", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // No-argument Feature lookup for deleteWarningAlerts.
      $method_deleteWarningAlerts_15 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "deleteWarningAlerts", 
            new Class[] {});
      // No-argument Feature lookup for featureType.
      $method_featureType_16 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "featureType", 
            new Class[] {});
      // findObject is resolved on INXObject, not NXObject. This first INXObject lookup loads and
      // caches that interface, with a single String parameter.
      $method_findObject_17 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "findObject", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // No-argument Feature lookup for getAllChildren.
      $method_getAllChildren_18 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getAllChildren", 
            new Class[] {});
      // Single AttributeType parameter on NXObject.
      $method_getAttributeTitlesByType_19 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getAttributeTitlesByType", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // The first BodyFeature lookup loads and caches it. getBodies, getEdges and getFaces are the
      // only operations resolved on BodyFeature.
      $method_getBodies_20 =
        ($class_garnerix_features_BodyFeature != null ? 
          $class_garnerix_features_BodyFeature : 
          ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod(
            "getBodies", 
            new Class[] {});
      // Integer.TYPE matches a primitive int parameter. The pair (String, int) is shared by
      // several per-index user-attribute getters, which differ only by name.
      $method_getBooleanUserAttribute_21 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getBooleanUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // No-argument Feature lookup for getChildren, separate from getAllChildren.
      $method_getChildren_22 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getChildren", 
            new Class[] {});
      // Resolved with (String, int), the same shape as the other per-index getters.
      $method_getComputationalTimeUserAttribute_23 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getComputationalTimeUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // BodyFeature lookup for getEdges, reusing the Class cached at getBodies.
      $method_getEdges_24 =
        ($class_garnerix_features_BodyFeature != null ? 
          $class_garnerix_features_BodyFeature : 
          ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod(
            "getEdges", 
            new Class[] {});
      // No-argument Feature lookup for getEntities.
      $method_getEntities_25 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getEntities", 
            new Class[] {});
      // No-argument Feature lookup for getExpressions.
      $method_getExpressions_26 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getExpressions", 
            new Class[] {});
      // BodyFeature lookup for getFaces with no parameters.
      $method_getFaces_27 =
        ($class_garnerix_features_BodyFeature != null ? 
          $class_garnerix_features_BodyFeature : 
          ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod(
            "getFaces", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureClueHintMessages.
      $method_getFeatureClueHintMessages_28 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureClueHintMessages", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureClueMessages.
      $method_getFeatureClueMessages_29 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureClueMessages", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureColor.
      $method_getFeatureColor_30 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureColor", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureErrorMessages.
      $method_getFeatureErrorMessages_31 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureErrorMessages", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureHintMessages.
      $method_getFeatureHintMessages_32 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureHintMessages", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureInformationalMessages.
      $method_getFeatureInformationalMessages_33 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureInformationalMessages", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureName.
      $method_getFeatureName_34 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureName", 
            new Class[] {});
      // No-argument Feature lookup for getFeatureWarningMessages.
      $method_getFeatureWarningMessages_35 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getFeatureWarningMessages", 
            new Class[] {});
      // Takes a single String, which distinguishes it from getIntegerUserAttribute below, which
      // adds an int.
      $method_getIntegerAttribute_36 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getIntegerAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, int) lookup for getIntegerUserAttribute on NXObject.
      $method_getIntegerUserAttribute_37 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getIntegerUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // Takes one AttributeIterator parameter, already cached since deleteUserAttributes.
      $method_getNextUserAttribute_38 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getNextUserAttribute", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // No-argument Feature lookup for getParents.
      $method_getParents_39 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getParents", 
            new Class[] {});
      // Single String parameter for getPdmReferenceAttributeValue on NXObject.
      $method_getPdmReferenceAttributeValue_40 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getPdmReferenceAttributeValue", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // Single String parameter for getRealAttribute.
      $method_getRealAttribute_41 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getRealAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, int) lookup for getRealUserAttribute.
      $method_getRealUserAttribute_42 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getRealUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // Single String parameter for getReferenceAttribute.
      $method_getReferenceAttribute_43 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getReferenceAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // No-argument Feature lookup for getSections.
      $method_getSections_44 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "getSections", 
            new Class[] {});
      // Single String parameter for getStringAttribute.
      $method_getStringAttribute_45 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getStringAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, int) lookup for getStringUserAttribute.
      $method_getStringUserAttribute_46 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getStringUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // Loads NXObject$DateAndTimeFormat for the first time. The format type comes before the
      // String here, the reverse of most title-first lookups.
      $method_getTimeAttribute_47 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getTimeAttribute", 
            new Class[] {($class_garnerix_NXObject_DateAndTimeFormat != null ? 
              $class_garnerix_NXObject_DateAndTimeFormat : 
              ($class_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, int) lookup for getTimeUserAttribute.
      $method_getTimeUserAttribute_48 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getTimeUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // Three parameters: String, AttributeType, int. The next entry shares the name with a
      // different list.
      $method_getUserAttribute_49 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // Two Boolean.TYPE entries sit between String and AttributeType. The pattern is String,
      // boolean, boolean, AttributeType.
      $method_getUserAttribute_50 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // The same (String, AttributeType, int) shape as getUserAttribute, but a different method
      // name.
      $method_getUserAttributeAsString_51 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeAsString", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // First of four getUserAttributeCount overloads: AttributeIterator only.
      $method_getUserAttributeCount_52 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // Adds a primitive boolean after the AttributeIterator.
      $method_getUserAttributeCount_53 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
      // AttributeType only.
      $method_getUserAttributeCount_54 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // AttributeType followed by two primitive booleans.
      $method_getUserAttributeCount_55 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeCount", 
            new Class[] {($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      // (String, AttributeType) lookup for getUserAttributeLock.
      $method_getUserAttributeLock_56 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeLock", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // (String, AttributeType) lookup for getUserAttributeSize, the same shape as the lock
      // getter.
      $method_getUserAttributeSize_57 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeSize", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // No-argument NXObject lookup for getUserAttributeSourceObjects.
      $method_getUserAttributeSourceObjects_58 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributeSourceObjects", 
            new Class[] {});
      // The parameterless getUserAttributes overload.
      $method_getUserAttributes_59 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributes", 
            new Class[] {});
      // getUserAttributes taking an AttributeIterator.
      $method_getUserAttributes_60 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributes", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // getUserAttributes taking one primitive boolean.
      $method_getUserAttributes_61 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributes", 
            new Class[] {Boolean.TYPE});
      // getUserAttributes taking two primitive booleans.
      $method_getUserAttributes_62 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributes", 
            new Class[] {Boolean.TYPE,Boolean.TYPE});
      // No-argument lookup for getUserAttributesAsStrings.
      $method_getUserAttributesAsStrings_63 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "getUserAttributesAsStrings", 
            new Class[] {});
      // (String, AttributeType, int) lookup for hasUserAttribute.
      $method_hasUserAttribute_64 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "hasUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // hasUserAttribute overload taking only an AttributeIterator.
      $method_hasUserAttribute_65 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "hasUserAttribute", 
            new Class[] {($class_garnerix_AttributeIterator != null ? 
              $class_garnerix_AttributeIterator : 
              ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // No-argument Feature lookup for hideBody.
      $method_hideBody_66 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "hideBody", 
            new Class[] {});
      // No-argument Feature lookup for hideParents.
      $method_hideParents_67 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "hideParents", 
            new Class[] {});
      // No-argument Feature lookup for highlight.
      $method_highlight_68 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "highlight", 
            new Class[] {});
      // No-argument Feature lookup for isContainedFeature.
      $method_isContainedFeature_69 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "isContainedFeature", 
            new Class[] {});
      // No-argument Feature lookup for isInternal.
      $method_isInternal_70 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "isInternal", 
            new Class[] {});
      // Resolved on INXObject, reusing the Class cached at findObject.
      $method_isOccurrence_71 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "isOccurrence", 
            new Class[] {});
      // No-argument INXObject lookup for journalIdentifier.
      $method_journalIdentifier_72 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "journalIdentifier", 
            new Class[] {});
      // No-argument Feature lookup for location.
      $method_location_73 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "location", 
            new Class[] {});
      // Loads the nested Feature$DiagnosticType for the first time. The primitive int comes first
      // in the list, before the String.
      $method_logDiagnostic_74 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "logDiagnostic", 
            new Class[] {Integer.TYPE,($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_features_Feature_DiagnosticType != null ? 
              $class_garnerix_features_Feature_DiagnosticType : 
              ($class_garnerix_features_Feature_DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
      // No-argument Feature lookup for makeCurrentFeature.
      $method_makeCurrentFeature_75 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "makeCurrentFeature", 
            new Class[] {});
      // No-argument Feature lookup for makeSketchExternal.
      $method_makeSketchExternal_76 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "makeSketchExternal", 
            new Class[] {});
      // No-argument Feature lookup for makeSketchInternal.
      $method_makeSketchInternal_77 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "makeSketchInternal", 
            new Class[] {});
      // No-argument INXObject lookup for name.
      $method_name_78 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "name", 
            new Class[] {});
      // No-argument INXObject lookup for owningComponent.
      $method_owningComponent_79 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "owningComponent", 
            new Class[] {});
      // No-argument INXObject lookup for owningPart.
      $method_owningPart_80 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "owningPart", 
            new Class[] {});
      // No-argument INXObject lookup for print.
      $method_print_81 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "print", 
            new Class[] {});
      // The first TaggedObject lookup loads and caches it for printTestData, tag and tagValue.
      $method_printTestData_82 =
        ($class_garnerix_TaggedObject != null ? 
          $class_garnerix_TaggedObject : 
          ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
            "printTestData", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // printTestData overload adding a primitive int after the String.
      $method_printTestData_83 =
        ($class_garnerix_TaggedObject != null ? 
          $class_garnerix_TaggedObject : 
          ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
            "printTestData", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // No-argument INXObject lookup for prototype.
      $method_prototype_84 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "prototype", 
            new Class[] {});
      // removeForEdit takes one primitive boolean.
      $method_removeForEdit_85 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "removeForEdit", 
            new Class[] {Boolean.TYPE});
      // No-argument Feature lookup for removeParameters.
      $method_removeParameters_86 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "removeParameters", 
            new Class[] {});
      // setAttribute with a single String parameter, the shortest of the eight setAttribute
      // overloads.
      $method_setAttribute_87 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // Double.TYPE matches a primitive double, so this is the (String, double) overload.
      $method_setAttribute_88 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Double.TYPE});
      // (String, double, Update$Option) overload of setAttribute.
      $method_setAttribute_89 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Double.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, int) overload. It differs from the double one only through Integer.TYPE.
      $method_setAttribute_90 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE});
      // (String, int, Update$Option) overload.
      $method_setAttribute_91 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, String) overload, with the String class reused twice in the array.
      $method_setAttribute_92 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, String, Update$Option) overload.
      $method_setAttribute_93 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, Update$Option) overload, which has no value parameter.
      $method_setAttribute_94 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, int, boolean, Update$Option) lookup for setBooleanUserAttribute.
      $method_setBooleanUserAttribute_96 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setBooleanUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setGroupActive on Feature with one primitive boolean.
      $method_setGroupActive_97 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "setGroupActive", 
            new Class[] {Boolean.TYPE});
      // setName is resolved on INXObject with one String.
      $method_setName_98 =
        ($class_garnerix_INXObject != null ? 
          $class_garnerix_INXObject : 
          ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
            "setName", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, String) lookup for setPdmReferenceAttribute on NXObject.
      $method_setPdmReferenceAttribute_99 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setPdmReferenceAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, String) overload of setReferenceAttribute.
      $method_setReferenceAttribute_100 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setReferenceAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, String, Update$Option) overload of setReferenceAttribute.
      $method_setReferenceAttribute_101 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setReferenceAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, String) overload of setTimeAttribute.
      $method_setTimeAttribute_102 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setTimeAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String")))});
      // (String, String, Update$Option) overload of setTimeAttribute.
      $method_setTimeAttribute_103 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setTimeAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setTimeUserAttribute with a String value in third position.
      $method_setTimeUserAttribute_104 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setTimeUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // Loads NXObject$ComputationalTime for the first time. It replaces the String value of the
      // previous overload.
      $method_setTimeUserAttribute_105 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setTimeUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,($class_garnerix_NXObject_ComputationalTime != null ? 
              $class_garnerix_NXObject_ComputationalTime : 
              ($class_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setUserAttribute with (String, int, double, Update$Option).
      $method_setUserAttribute_106 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setUserAttribute with (String, int, int, Update$Option). Only the third entry separates it
      // from the double variant.
      $method_setUserAttribute_107 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setUserAttribute with (String, int, String, Update$Option).
      $method_setUserAttribute_108 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // setUserAttribute with (String, int, Update$Option) and no value parameter.
      $method_setUserAttribute_109 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttribute", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE,($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // Loads NXObject$AttributeInformation for the first time. This overload takes the attribute
      // description as one object plus an Update$Option.
      $method_setUserAttribute_110 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttribute", 
            new Class[] {($class_garnerix_NXObject_AttributeInformation != null ? 
              $class_garnerix_NXObject_AttributeInformation : 
              ($class_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),($class_garnerix_Update_Option != null ? 
              $class_garnerix_Update_Option : 
              ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option")))});
      // (String, AttributeType, boolean) lookup for setUserAttributeLock, the setter matching
      // getUserAttributeLock.
      $method_setUserAttributeLock_112 =
        ($class_garnerix_NXObject != null ? 
          $class_garnerix_NXObject : 
          ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
            "setUserAttributeLock", 
            new Class[] {($class_java_lang_String != null ? 
              $class_java_lang_String : 
              ($class_java_lang_String = loadClass("java.lang.String"))),($class_garnerix_NXObject_AttributeType != null ? 
              $class_garnerix_NXObject_AttributeType : 
              ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      // showBody on Feature with one primitive boolean.
      $method_showBody_113 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "showBody", 
            new Class[] {Boolean.TYPE});
      // No-argument Feature lookup for showDimensions.
      $method_showDimensions_114 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "showDimensions", 
            new Class[] {});
      // showParents on Feature with one primitive boolean.
      $method_showParents_115 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "showParents", 
            new Class[] {Boolean.TYPE});
      // No-argument Feature lookup for suppress.
      $method_suppress_116 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "suppress", 
            new Class[] {});
      // No-argument Feature lookup for suppressed.
      $method_suppressed_117 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "suppressed", 
            new Class[] {});
      // No-argument TaggedObject lookup for tag.
      $method_tag_118 =
        ($class_garnerix_TaggedObject != null ? 
          $class_garnerix_TaggedObject : 
          ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
            "tag", 
            new Class[] {});
      // No-argument TaggedObject lookup for tagValue.
      $method_tagValue_119 =
        ($class_garnerix_TaggedObject != null ? 
          $class_garnerix_TaggedObject : 
          ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
            "tagValue", 
            new Class[] {});
      // No-argument Feature lookup for timestamp.
      $method_timestamp_120 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "timestamp", 
            new Class[] {});
      // No-argument Feature lookup for unhighlight.
      $method_unhighlight_121 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "unhighlight", 
            new Class[] {});
      // The last lookup, a no-argument Feature lookup for unsuppress. If this line completes,
      // every Method field used by the forwarding methods is non-null.
      $method_unsuppress_122 =
        ($class_garnerix_features_Feature != null ? 
          $class_garnerix_features_Feature : 
          ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod(
            "unsuppress", 
            new Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Turns a missing signature into an Error, which the JVM raises from class initialization as
      // it is. Any later use of the class then fails with NoClassDefFoundError, because the class
      // stays in an erroneous state.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  // constructors
  public BodyByEquation_impl_Stub(RemoteRef ref) {
    // Stores the reference in the protected ref field inherited from RemoteObject. Every
    // forwarding method calls ref.invoke, so a stub is only usable when built with a reference to
    // the exported remote object.
    super(ref);
  }
  
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
      throws RemoteException,
         garnerix.NXException
        {
        // Every forwarding method follows this shape: one invoke call inside a try, then four
        // catch clauses ordered from specific to general, as Java requires when a catch of
        // Exception comes last.
        try {
        // Passes the stub itself, the cached Method, null because there are no arguments, and a
        // long that RemoteRef.invoke takes as the method hash. The long and the Method must stay
        // paired, since the receiving side uses the hash to pick the method.
        Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        // The reply arrives as an Object. A null reply makes intValue throw NullPointerException
        // and a non-Integer reply throws ClassCastException, and both leave through the
        // RuntimeException catch unchanged.
        return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
        // RuntimeException is caught before Exception so that unchecked failures, including those
        // from the cast above, reach the caller as themselves rather than wrapped.
        throw e;
      } catch (RemoteException e) {
        // RemoteException, raised for communication and marshalling failures, is declared by the
        // method and rethrown as is.
        throw e;
      } catch (garnerix.NXException e) {
        // An NXException raised remotely keeps its type, since the interface method declares it.
        throw e;
      } catch (Exception e) {
        // ref.invoke is declared to throw Exception. Any other checked exception was not declared
        // here, so it is wrapped in UnexpectedException, itself a RemoteException, and the caller
        // only has to handle the declared types.
        throw new UnexpectedException("undeclared checked exception", e);
          }
      }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
      throws RemoteException,
         garnerix.NXException
        {
        try {
        // Same null argument array as algorithmVersion. The reply must be a Boolean, which the
        // next line unboxes with booleanValue.
        Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
        return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (garnerix.NXException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
          }
      }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
      throws RemoteException,
         garnerix.NXException
        {
        try {
        // A void operation: the Object returned by ref.invoke is ignored, so the call matters only
        // for its remote effect and for the exceptions it may raise.
        ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (garnerix.NXException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
          }
      }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this stub
     * class. It is called only from the static block, where each class is loaded at most once
     * thanks to the null checks.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Being an
        // Error, it passes the static block's catch of NoSuchMethodException and stops
        // initialization.
        throw new java.lang.NoClassDefFoundError(
          e.getMessage());
      }
  }
  // implementation of containerFeature()
  public garnerix.features.IContainerFeature containerFeature()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // No arguments are sent, and the reply is expected to be an IContainerFeature.
      Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      // A null reply goes through a reference cast unchanged, so this method can return null,
      // unlike methods with primitive returns where null cannot be unboxed.
      return ((garnerix.features.IContainerFeature) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of createAttributeIterator()
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns an AttributeIterator produced remotely. The same type is passed back as an
      // argument by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
      // getUserAttributes and hasUserAttribute in this class, so it is marshalled in both
      // directions.
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteAllAttributesByType(AttributeType)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The AttributeType goes into a one-element Object array in the position it holds in the
      // Method's parameter list. The array order has to follow that list for the arguments to
      // unmarshal into the right parameters.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteAllAttributesByType(AttributeType, Update_Option)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The overloads share a name, so only the Method field and hash tell them apart. Both belong
      // to the two-parameter signature here, and the array puts the Update.Option second to match
      // it.
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType,option}, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the array {attributeType, title}. A null title is placed in the array as null and
      // passed on, with no check on this side.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType,title}, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update_Option)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option deleteOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends three arguments in declaration order with the Update.Option last. The parameter
      // names differ from the two-argument overload, but only their position in the array reaches
      // the remote side.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type,title,deleteOption}, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteClueAlerts()
  public void deleteClueAlerts()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // A parameterless void call with a null argument array. Nothing is returned, so success
      // shows only as the absence of an exception.
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteHintAlerts()
  public void deleteHintAlerts()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Same shape as deleteClueAlerts. Only the cached Method and the hash differ, and those two
      // must stay matched.
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteInformationalAlerts()
  public void deleteInformationalAlerts()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Forwarded like the other alert-deleting calls. Each of the four uses its own Method field,
      // so the remote side can tell them apart even though none sends arguments.
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteUserAttribute(AttributeType, String, boolean, Update_Option)
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String oldTitle, boolean deleteAll, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The primitive deleteAll is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses
      // the two shared Boolean instances. For example, deleteAll set to true sends {type,
      // oldTitle, Boolean.TRUE, option}.
      ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type,oldTitle,(deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteUserAttributes(AttributeIterator, Update_Option)
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the iterator and the Update.Option as a two-element array, matching the
      // AttributeIterator-first signature resolved for $method_deleteUserAttributes_13.
      ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator,option}, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteUserAttributes(AttributeType, Update_Option)
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Shares its name with the iterator overload but selects by AttributeType. The _14 Method
      // field is what keeps this call from reaching the iterator form.
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type,option}, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of deleteWarningAlerts()
  public void deleteWarningAlerts()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The last of the four alert-deleting calls, forwarded with no arguments and no result.
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of featureType()
  public String featureType()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to String. A null reply is returned as null, and any other type
      // raises ClassCastException.
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of findObject(String)
  public garnerix.INXObject findObject(java.lang.String uniqueName)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The uniqueName string is the only argument. The reply is cast to INXObject, so whatever
      // comes back, including a remote reference, must be assignable to that interface or the cast
      // fails.
      Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {uniqueName}, -3413901819385761383L);
      return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getAllChildren()
  public garnerix.features.Feature[] getAllChildren()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The reply is cast to Feature[]. An array whose runtime type is Object[] would fail that
      // cast even if every element were a Feature, so the remote side must return a Feature-typed
      // array.
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getAttributeTitlesByType(AttributeType)
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the AttributeType and returns the reply as an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getBodies()
  public garnerix.Body[] getBodies()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Declared on BodyFeature. The reply is cast to Body[].
      Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      return ((garnerix.Body[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getBooleanUserAttribute(String, int)
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The int index is boxed with new Integer(index), because an Object array cannot hold
      // primitives. For example, a title of "A" with index 2 sends {"A", Integer 2}.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
      // The reply must be a non-null Boolean for booleanValue to succeed.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getChildren()
  public garnerix.features.Feature[] getChildren()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns Feature[] like getAllChildren, but is bound to a different Method and hash, so the
      // two reach different remote methods.
      Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getComputationalTimeUserAttribute(String, int)
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Uses the same (title, boxed index) argument layout as the other per-index getters. The
      // reply is cast to NXObject.ComputationalTime.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getEdges()
  public garnerix.Edge[] getEdges()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // A BodyFeature operation with no arguments whose reply is cast to Edge[].
      Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      return ((garnerix.Edge[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getEntities()
  public garnerix.NXObject[] getEntities()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply as NXObject[], resolved through the Feature interface.
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return ((garnerix.NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getExpressions()
  public garnerix.Expression[] getExpressions()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to Expression[].
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return ((garnerix.Expression[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFaces()
  public garnerix.Face[] getFaces()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // A BodyFeature operation returning Face[]. It pairs with getBodies and getEdges.
      Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      return ((garnerix.Face[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureClueHintMessages()
  public String[] getFeatureClueHintMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The reply is cast to String[]. An empty array and a null reply are both returned exactly
      // as received.
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureClueMessages()
  public String[] getFeatureClueMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Same result handling as the other message getters, with its own Method and hash.
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureColor()
  public garnerix.NXColor getFeatureColor()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to NXColor.
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      return ((garnerix.NXColor) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureErrorMessages()
  public String[] getFeatureErrorMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to String[]. Nothing is filtered or copied on this side.
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureHintMessages()
  public String[] getFeatureHintMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to String[], bound to the hint-message Method.
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureInformationalMessages()
  public String[] getFeatureInformationalMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to String[], bound to the informational-message Method.
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureName()
  public String getFeatureName()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns a single String, or null if the remote side sends none.
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getFeatureWarningMessages()
  public String[] getFeatureWarningMessages()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to String[], bound to the warning-message Method.
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getIntegerAttribute(String)
  public int getIntegerAttribute(java.lang.String attributeTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends only the attribute title. The reply is unboxed on the next line, so a null reply
      // ends in NullPointerException.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getIntegerUserAttribute(String, int)
  public int getIntegerUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index} and unboxes an Integer reply.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getNextUserAttribute(AttributeIterator)
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Passes the iterator as the sole argument. The reply is cast to
      // NXObject.NextUserAttributeData.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getParents()
  public garnerix.features.Feature[] getParents()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns Feature[] from the parents Method.
      Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getPdmReferenceAttributeValue(String)
  public String getPdmReferenceAttributeValue(java.lang.String referenceTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the referenceTitle and returns the reply as a String.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {referenceTitle}, -559749195353549976L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getRealAttribute(String)
  public double getRealAttribute(java.lang.String attributeTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The reply must be a Double, which doubleValue on the next line converts to the primitive
      // return type.
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getRealUserAttribute(String, int)
  public double getRealUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index}. The Double reply is unboxed like getRealAttribute's.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getReferenceAttribute(String)
  public String getReferenceAttribute(java.lang.String referenceTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the referenceTitle and returns a String.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {referenceTitle}, 3202215261623316231L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getSections()
  public garnerix.Section[] getSections()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to Section[].
      Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return ((garnerix.Section[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getStringAttribute(String)
  public String getStringAttribute(java.lang.String attributeTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the attribute title and returns the String reply, null included.
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getStringUserAttribute(String, int)
  public String getStringUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index} and returns the reply as a String.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getTimeAttribute(DateAndTimeFormat, String)
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Puts format before title in the array, matching the (DateAndTimeFormat, String) parameter
      // order of the Method rather than the title-first order used elsewhere.
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format,title}, -453871090779333749L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getTimeUserAttribute(String, int)
  public String getTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index}. Unlike getComputationalTimeUserAttribute, it returns the
      // value as a String.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttribute(String, AttributeType, int)
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Three arguments, with the arrayIndex boxed last. The reply is a single
      // AttributeInformation.
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean matchCase, boolean regularExpression, garnerix.NXObject.AttributeType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Both flags are boxed with the shared Boolean constants. For example, matchCase true and
      // regularExpression false send {pattern, TRUE, FALSE, type}, and the reply is cast to an
      // AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {pattern,(matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(regularExpression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeAsString(String, AttributeType, int)
  public String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Same arguments as getUserAttribute with an index, but the reply is a String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeCount(AttributeIterator)
  public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the iterator and unboxes an Integer count.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeCount(AttributeIterator, boolean)
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean matchIterator)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Adds the boxed matchIterator flag after the iterator, in the order of the _53 Method.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator,(matchIterator ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeCount(AttributeType)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends only the AttributeType and unboxes the Integer count.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeConstraints, boolean includeAssociatedObjects)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the type followed by two boxed flags. For example, includeConstraints false and
      // includeAssociatedObjects true send {type, FALSE, TRUE}.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type,(includeConstraints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(includeAssociatedObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeLock(String, AttributeType)
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, type} and unboxes a Boolean reply.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title,type}, 6188506826022415793L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeSize(String, AttributeType)
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, type}, the same as the lock getter, but unboxes an Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title,type}, -2709959276390569118L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributeSourceObjects()
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // No arguments. The reply is cast to NXObject[].
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      return ((garnerix.NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributes()
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The parameterless overload, whose reply is cast to an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributes(AttributeIterator)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the iterator and returns an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributes(boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeConstraints)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends one boxed flag. A call with true sends {Boolean.TRUE}.
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(includeConstraints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributes(boolean, boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeConstraints, boolean includeAssociatedObjects)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends two boxed flags in the order includeConstraints, includeAssociatedObjects.
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(includeConstraints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(includeAssociatedObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of getUserAttributesAsStrings()
  public String[] getUserAttributesAsStrings()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // No arguments. The reply is cast to String[].
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of hasUserAttribute(String, AttributeType, int)
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, type, Integer arrayIndex} and unboxes a Boolean.
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of hasUserAttribute(AttributeIterator)
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the iterator alone and unboxes a Boolean.
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of hideBody()
  public void hideBody()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free. Any effect happens remotely.
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of hideParents()
  public void hideParents()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to the hideParents Method.
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of highlight()
  public void highlight()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free. The paired unhighlight is forwarded separately with its own
      // Method.
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of isContainedFeature()
  public boolean isContainedFeature()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // No arguments. The Boolean reply is unboxed.
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of isInternal()
  public boolean isInternal()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // No arguments. The Boolean reply is unboxed, and a null reply raises NullPointerException.
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of isOccurrence()
  public boolean isOccurrence()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // An INXObject operation whose Boolean reply is unboxed.
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of journalIdentifier()
  public String journalIdentifier()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the String reply of an INXObject operation.
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of location()
  public garnerix.Point3d location()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to Point3d.
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return ((garnerix.Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of logDiagnostic(int, String, DiagnosticType)
  public void logDiagnostic(int value, java.lang.String diagnosticMessage, garnerix.features.Feature.DiagnosticType type)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The int value is boxed first, ahead of the message and type. For example, value 5, message
      // "m" and type t send {Integer 5, "m", t}.
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(value),diagnosticMessage,type}, -4635665890934590311L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of makeCurrentFeature()
  public void makeCurrentFeature()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to makeCurrentFeature.
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of makeSketchExternal()
  public void makeSketchExternal()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to makeSketchExternal.
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of makeSketchInternal()
  public void makeSketchInternal()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to makeSketchInternal, so it is kept apart from the external
      // variant only by its Method and hash.
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of name()
  public String name()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the String reply of INXObject's name.
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of owningComponent()
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to garnerix.assemblies.Component.
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of owningPart()
  public garnerix.BasePart owningPart()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to garnerix.BasePart.
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return ((garnerix.BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of print()
  public void print()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Produces nothing locally. Whatever print does happens in the remote implementation the
      // call reaches.
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of printTestData(String)
  public void printTestData(java.lang.String description)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the description string alone.
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {description}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of printTestData(String, int)
  public void printTestData(java.lang.String description, int options)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the description and the options boxed as an Integer. For example, options 3 sends
      // {description, Integer 3}.
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {description,new java.lang.Integer(options)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of prototype()
  public garnerix.INXObject prototype()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to INXObject.
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of removeForEdit(boolean)
  public void removeForEdit(boolean includeSketches)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the flag as Boolean.TRUE or Boolean.FALSE.
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(includeSketches ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of removeParameters()
  public void removeParameters()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to removeParameters.
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String)
  public void setAttribute(java.lang.String attributeTitle)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends only the title, matching the single-String overload.
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, double)
  public void setAttribute(java.lang.String attributeTitle, double attributeValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Boxes the double with new Double. The caller's static argument types choose this overload:
      // a call with 3.0 lands here, and one with 3 lands in the int variant.
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributeTitle,new java.lang.Double(attributeValue)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, double, Update_Option)
  public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Double value, updateOption}.
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributeTitle,new java.lang.Double(attributeValue),updateOption}, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, int)
  public void setAttribute(java.lang.String attributeTitle, int attributeValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The int overload boxes with new Integer. A call with the literal 3 resolves here at
      // compile time rather than to the double variant.
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributeTitle,new java.lang.Integer(attributeValue)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, int, Update_Option)
  public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer value, updateOption}.
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributeTitle,new java.lang.Integer(attributeValue),updateOption}, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, String)
  public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends two strings in title, value order, matching the (String, String) Method.
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {attributeTitle,attributeValue}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, String, Update_Option)
  public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, value, updateOption}.
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {attributeTitle,attributeValue,updateOption}, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setAttribute(String, Update_Option)
  public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, updateOption} with no value element.
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {attributeTitle,updateOption}, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setBooleanUserAttribute(String, int, boolean, Update_Option)
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Boxes both the index and the flag. For example, index 1 and value false send {title,
      // Integer 1, Boolean.FALSE, option}.
      ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setGroupActive(boolean)
  public void setGroupActive(boolean solveInterrelatedFeaturesFlag)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the flag as a shared Boolean constant.
      ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {(solveInterrelatedFeaturesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setName(String)
  public void setName(java.lang.String newBaseName)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the new base name as the only argument.
      ref.invoke(this, $method_setName_98, new java.lang.Object[] {newBaseName}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setPdmReferenceAttribute(String, String)
  public void setPdmReferenceAttribute(java.lang.String referenceTitle, java.lang.String pdmReferenceValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {referenceTitle, pdmReferenceValue}.
      ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {referenceTitle,pdmReferenceValue}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setReferenceAttribute(String, String)
  public void setReferenceAttribute(java.lang.String referenceTitle, java.lang.String pdmReferenceValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // The second parameter goes out in position two of setReferenceAttribute's (String, String)
      // Method, whatever its name.
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {referenceTitle,pdmReferenceValue}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setReferenceAttribute(String, String, Update_Option)
  public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {attributeTitle, attributeValue, updateOption}.
      ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {attributeTitle,attributeValue,updateOption}, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setTimeAttribute(String, String)
  public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends two strings. The value is carried as text, not as a time object.
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {attributeTitle,attributeValue}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setTimeAttribute(String, String, Update_Option)
  public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, value, updateOption}.
      ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {attributeTitle,attributeValue,updateOption}, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setTimeUserAttribute(String, int, String, Update_Option)
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer arrayIndex, String value, option}.
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,option}, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update_Option)
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Same layout as the String overload, but the value is a ComputationalTime bound to the _105
      // Method.
      ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,option}, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttribute(String, int, double, Update_Option)
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Boxes the index as an Integer and the value as a Double. For example, index 0 and value
      // 2.5 send {title, Integer 0, Double 2.5, option}.
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),option}, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttribute(String, int, int, Update_Option)
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Boxes both ints. For example, index 0 and value 7 send {title, Integer 0, Integer 7,
      // option}.
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),option}, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttribute(String, int, String, Update_Option)
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index, value, option} with the value as a String.
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title,new java.lang.Integer(index),value,option}, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttribute(String, int, Update_Option)
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends {title, Integer index, option} with no value element.
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title,new java.lang.Integer(index),option}, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttribute(AttributeInformation, Update_Option)
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the AttributeInformation and the option as a two-element array.
      ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {information,option}, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of setUserAttributeLock(String, AttributeType, boolean)
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the lock flag as a shared Boolean after the title and type.
      ref.invoke(this, $method_setUserAttributeLock_112, new java.lang.Object[] {title,type,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of showBody(boolean)
  public void showBody(boolean bodyVisible)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the visibility flag as a shared Boolean.
      ref.invoke(this, $method_showBody_113, new java.lang.Object[] {(bodyVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of showDimensions()
  public void showDimensions()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, bound to showDimensions.
      ref.invoke(this, $method_showDimensions_114, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of showParents(boolean)
  public void showParents(boolean parentsVisible)
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Sends the visibility flag as a shared Boolean. It takes an argument, unlike hideParents.
      ref.invoke(this, $method_showParents_115, new java.lang.Object[] {(parentsVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of suppress()
  public void suppress()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free. The paired unsuppress uses its own Method.
      ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of suppressed()
  public boolean suppressed()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the unboxed Boolean reply.
      Object $result = ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of tag()
  public garnerix.Tag tag()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Returns the reply cast to garnerix.Tag.
      Object $result = ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of tagValue()
  public int tagValue()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Unboxes an Integer reply from the TaggedObject operation.
      Object $result = ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of timestamp()
  public int timestamp()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Unboxes an Integer reply from the Feature operation.
      Object $result = ref.invoke(this, $method_timestamp_120, null, 818002862519713450L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of unhighlight()
  public void unhighlight()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, the counterpart forwarded separately from highlight.
      ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
  // implementation of unsuppress()
  public void unsuppress()
    throws RemoteException,
       garnerix.NXException
      {
      try {
      // Void and argument-free, the last forwarding method, bound to the final Method resolved in
      // the static block.
      ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
