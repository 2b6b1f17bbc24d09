/*
 * Acts as the client-side proxy for a remote flat-pattern feature: every interface method is
 * forwarded over Java RMI through the RemoteRef held by the RemoteStub superclass. A static
 * initializer resolves one reflective Method object per remote operation. Each Method is looked up
 * on the interface that declares it, and the interface and argument Class objects are cached in
 * static fields through class$. Each forwarding method packs its arguments into an Object array,
 * boxing primitives, then calls ref.invoke with the cached Method and a fixed long hash, and casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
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

/**
 * Declared final, so no subclass can change how calls are forwarded. Listing FlatPattern, Feature,
 * NXObject, TaggedObject and Remote lets one instance be handed to code typed against any of them.
 * Instances hold no state of their own beyond the RemoteRef given to the constructor.
 */
public final class FlatPattern_impl_Stub
  extends RemoteStub
  implements FlatPattern, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so a stub can itself be sent to another JVM. The receiving side
   * must have this class with the same value 2, or deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of the 135 Method fields, numbered 0 to 134, is assigned once in the static initializer
   * and only read afterwards. The numbers follow method-name order, and the suffix keeps overloads
   * of one name apart, such as the two deleteAllAttributesByType forms.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Fields 5 and 6 share a name and differ only in the extra Update.Option parameter. Each must
   * stay paired with the forwarding method whose invoke hash belongs to the same signature.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  /**
   * Fields 42 and 43 resolve two different names: getIntegerAttribute takes only a title, while
   * getIntegerUserAttribute adds an int index. Likewise 52/53, 56/57 and 58/59 pair a plain
   * attribute getter with its user-attribute counterpart.
   */
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAddedBottomGeometry_18;
  private static Method $method_getAddedTopGeometry_19;
  private static Method $method_getAllChildren_20;
  private static Method $method_getAnnotations_21;
  private static Method $method_getAttributeTitlesByType_22;
  private static Method $method_getBendDownCenterLines_23;
  private static Method $method_getBendTangentLines_24;
  private static Method $method_getBendUpCenterLines_25;
  private static Method $method_getBooleanUserAttribute_26;
  private static Method $method_getChildren_27;
  private static Method $method_getComputationalTimeUserAttribute_28;
  private static Method $method_getCurves_29;
  private static Method $method_getEntities_30;
  /**
   * Fields 61 and 62 are both getUserAttribute but return different shapes. 61 takes title, type
   * and index and yields one AttributeInformation, while 62 takes a title, two booleans and a type
   * and yields an array.
   */
  private static Method $method_getExpressions_31;
  private static Method $method_getExteriorCurves_32;
  private static Method $method_getFeatureClueHintMessages_33;
  /**
   * Four getUserAttributeCount overloads, 64 to 67, are told apart only by their parameter lists:
   * iterator, iterator plus boolean, type, and type plus two booleans.
   */
  private static Method $method_getFeatureClueMessages_34;
  private static Method $method_getFeatureColor_35;
  private static Method $method_getFeatureErrorMessages_36;
  private static Method $method_getFeatureHintMessages_37;
  private static Method $method_getFeatureInformationalMessages_38;
  private static Method $method_getFeatureName_39;
  private static Method $method_getFeatureWarningMessages_40;
  private static Method $method_getInnerMoldLines_41;
  private static Method $method_getIntegerAttribute_42;
  private static Method $method_getIntegerUserAttribute_43;
  private static Method $method_getInteriorCutoutCurves_44;
  private static Method $method_getInteriorFeatureCurves_45;
  private static Method $method_getJoggleLines_46;
  private static Method $method_getLighteningHoleCenters_47;
  private static Method $method_getNextUserAttribute_48;
  private static Method $method_getOuterMoldLines_49;
  private static Method $method_getParents_50;
  private static Method $method_getPdmReferenceAttributeValue_51;
  private static Method $method_getRealAttribute_52;
  private static Method $method_getRealUserAttribute_53;
  private static Method $method_getReferenceAttribute_54;
  private static Method $method_getSections_55;
  private static Method $method_getStringAttribute_56;
  private static Method $method_getStringUserAttribute_57;
  private static Method $method_getTimeAttribute_58;
  private static Method $method_getTimeUserAttribute_59;
  private static Method $method_getToolMarkers_60;
  private static Method $method_getUserAttribute_61;
  private static Method $method_getUserAttribute_62;
  private static Method $method_getUserAttributeAsString_63;
  private static Method $method_getUserAttributeCount_64;
  private static Method $method_getUserAttributeCount_65;
  private static Method $method_getUserAttributeCount_66;
  private static Method $method_getUserAttributeCount_67;
  private static Method $method_getUserAttributeLock_68;
  private static Method $method_getUserAttributeSize_69;
  private static Method $method_getUserAttributeSourceObjects_70;
  /**
   * Eight setAttribute overloads, 101 to 108, differ by value type (none, double, int, String) and
   * by whether an Update.Option follows. Each is bound to its own forwarding method below.
   */
  private static Method $method_getUserAttributes_71;
  private static Method $method_getUserAttributes_72;
  private static Method $method_getUserAttributes_73;
  private static Method $method_getUserAttributes_74;
  private static Method $method_getUserAttributesAsStrings_75;
  private static Method $method_hasUserAttribute_76;
  private static Method $method_hasUserAttribute_77;
  private static Method $method_hideBody_78;
  private static Method $method_hideParents_79;
  private static Method $method_highlight_80;
  private static Method $method_isContainedFeature_81;
  private static Method $method_isInternal_82;
  private static Method $method_isOccurrence_83;
  private static Method $method_journalIdentifier_84;
  private static Method $method_location_85;
  private static Method $method_logDiagnostic_86;
  /**
   * Fields 117 and 118 are both setTimeUserAttribute. Their third parameter is a String in one and
   * a NXObject.ComputationalTime in the other.
   */
  private static Method $method_makeCurrentFeature_87;
  private static Method $method_makeFlatSolidExternal_88;
  private static Method $method_makeFlatSolidInternal_89;
  private static Method $method_makeSketchExternal_90;
  private static Method $method_makeSketchInternal_91;
  private static Method $method_name_92;
  private static Method $method_owningComponent_93;
  private static Method $method_owningPart_94;
  private static Method $method_print_95;
  private static Method $method_printTestData_96;
  private static Method $method_printTestData_97;
  private static Method $method_prototype_98;
  private static Method $method_removeForEdit_99;
  private static Method $method_removeParameters_100;
  private static Method $method_setAttribute_101;
  private static Method $method_setAttribute_102;
  private static Method $method_setAttribute_103;
  private static Method $method_setAttribute_104;
  private static Method $method_setAttribute_105;
  private static Method $method_setAttribute_106;
  private static Method $method_setAttribute_107;
  private static Method $method_setAttribute_108;
  private static Method $method_setBooleanUserAttribute_109;
  private static Method $method_setGroupActive_110;
  private static Method $method_setName_111;
  private static Method $method_setPdmReferenceAttribute_112;
  private static Method $method_setReferenceAttribute_113;
  private static Method $method_setReferenceAttribute_114;
  private static Method $method_setTimeAttribute_115;
  private static Method $method_setTimeAttribute_116;
  private static Method $method_setTimeUserAttribute_117;
  private static Method $method_setTimeUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttribute_120;
  private static Method $method_setUserAttribute_121;
  private static Method $method_setUserAttribute_122;
  private static Method $method_setUserAttribute_123;
  private static Method $method_setUserAttributeLock_124;
  private static Method $method_showBody_125;
  private static Method $method_showDimensions_126;
  private static Method $method_showParents_127;
  private static Method $method_suppress_128;
  private static Method $method_suppressed_129;
  private static Method $method_tag_130;
  private static Method $method_tagValue_131;
  private static Method $method_timestamp_132;
  private static Method $method_unhighlight_133;
  private static Method $method_unsuppress_134;
  /**
   * The 13 Class fields below are lazy caches shared by every lookup in the static initializer. A
   * site tests its field for null, and on first use stores what class$ returns, so later sites
   * reuse the cached Class instead of loading it again.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are cached under their binary names. This field holds the Class loaded from
   * "garnerix.NXObject$AttributeType", the form Class.forName needs for a member type.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String has its own cache because many remote methods take String titles or values, and
   * getMethod needs the exact parameter Class for each position.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$features$FlatPattern;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  // Resolves the remote interface methods once; each is dispatched by its method hash.
  static
  {
    // All lookups share one try block, so the first missing method stops the remaining
    // assignments. The untouched Method fields can never be reached, because class initialization
    // fails as a whole.
    try
    {
      // Feature declares algorithmVersion, so the Method is taken from Feature's Class rather than
      // from this class. The ternary reads the cached Class when set, or loads and stores it in
      // one expression; the empty Class array matches only the no-argument method.
      $method_algorithmVersion_0 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // This is the first lookup that needs NXObject, so the load branch of the ternary runs here.
      // Every later NXObject lookup takes the cached branch.
      $method_createAttributeIterator_4 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Class.forName needs the binary name with a dollar sign before the inner type. A dotted
      // form such as garnerix.NXObject.AttributeType would raise ClassNotFoundException, which
      // class$ turns into NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The parameter Class array must list types in declaration order. Swapping AttributeType and
      // Update.Option here would match no method, so initialization would end with
      // NoSuchMethodError.
      $method_deleteAllAttributesByType_6 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE is the Class object for primitive boolean. getMethod matches parameter types
      // exactly, so Boolean.class in this slot would not find a method declared with a boolean
      // parameter.
      $method_deleteUserAttribute_12 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // deleteUserAttributes has two overloads. This one is selected by AttributeIterator in its
      // first slot, while field 14 uses AttributeType there; both end with Update.Option.
      $method_deleteUserAttributes_13 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is resolved on INXObject, the first use of that cache. INXObject is not among
      // the interfaces this class lists, yet it still declares the Method that is sent with the
      // call.
      $method_findObject_17 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // First lookup on FlatPattern, which declares the flat-pattern geometry getters resolved in
      // this block. The other Methods come from Feature, NXObject, INXObject or TaggedObject.
      $method_getAddedBottomGeometry_18 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getAddedBottomGeometry", new Class[0]);
      $method_getAddedTopGeometry_19 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getAddedTopGeometry", new Class[0]);
      $method_getAllChildren_20 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAnnotations_21 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getAnnotations", new Class[0]);
      $method_getAttributeTitlesByType_22 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getBendDownCenterLines_23 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getBendDownCenterLines", new Class[0]);
      $method_getBendTangentLines_24 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getBendTangentLines", new Class[0]);
      $method_getBendUpCenterLines_25 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getBendUpCenterLines", new Class[0]);
      // Integer.TYPE stands for primitive int, matching the int index parameter. Integer.class
      // would describe a boxed parameter and find nothing.
      $method_getBooleanUserAttribute_26 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getChildren_27 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_28 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getCurves_29 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getCurves", new Class[0]);
      $method_getEntities_30 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_31 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getExteriorCurves_32 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getExteriorCurves", new Class[0]);
      $method_getFeatureClueHintMessages_33 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_34 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_35 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_36 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_37 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_38 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_39 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_40 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getInnerMoldLines_41 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getInnerMoldLines", new Class[0]);
      $method_getIntegerAttribute_42 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_43 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getInteriorCutoutCurves_44 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getInteriorCutoutCurves", new Class[0]);
      $method_getInteriorFeatureCurves_45 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getInteriorFeatureCurves", new Class[0]);
      $method_getJoggleLines_46 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getJoggleLines", new Class[0]);
      $method_getLighteningHoleCenters_47 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getLighteningHoleCenters", new Class[0]);
      $method_getNextUserAttribute_48 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getOuterMoldLines_49 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getOuterMoldLines", new Class[0]);
      $method_getParents_50 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_51 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_52 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_53 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_54 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSections_55 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_56 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_57 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // getTimeAttribute takes the DateAndTimeFormat first and the String title second. The Class
      // array keeps that order, and the forwarding method packs its arguments in the same order.
      $method_getTimeAttribute_58 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_59 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getToolMarkers_60 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("getToolMarkers", new Class[0]);
      $method_getUserAttribute_61 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries in a row describe two separate boolean parameters. The array has
      // four entries in all, because the method has four parameters.
      $method_getUserAttribute_62 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_63 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_64 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_65 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_66 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_67 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_68 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_69 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_70 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_71 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_72 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_73 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_74 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_75 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_76 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_77 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_hideBody_78 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_79 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_80 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_81 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_82 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_83 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_84 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_85 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic starts with a primitive int, so Integer.TYPE leads the array, followed by
      // String and the nested Feature$DiagnosticType, whose cache is filled here.
      $method_logDiagnostic_86 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_87 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeFlatSolidExternal_88 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("makeFlatSolidExternal", new Class[0]);
      $method_makeFlatSolidInternal_89 = (
        class$garnerix$features$FlatPattern != null ? class$garnerix$features$FlatPattern : 
        (class$garnerix$features$FlatPattern = class$("garnerix.features.FlatPattern"))).getMethod("makeFlatSolidInternal", new Class[0]);
      $method_makeSketchExternal_90 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_91 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_92 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_93 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_94 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_95 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // First use of the TaggedObject cache. printTestData is resolved twice, once with a String
      // and once with a String plus int, giving fields 96 and 97.
      $method_printTestData_96 = (
        class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_97 = (
        class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_98 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_99 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_100 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_101 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE describes primitive double. It separates this overload from the int form
      // resolved two lookups later, which has the same title parameter.
      $method_setAttribute_102 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_103 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_104 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_105 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Both String slots go through the same cache. Array initializers evaluate left to right, so
      // the second slot reads the Class the first slot has already stored.
      $method_setAttribute_106 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_107 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_108 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_109 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setGroupActive_110 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_111 = (
        class$garnerix$INXObject != null ? class$garnerix$INXObject : 
        (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_112 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_113 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_114 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_115 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_116 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_117 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // First use of the ComputationalTime cache. This lookup differs from the previous one only
      // in its third parameter type, which is what keeps fields 117 and 118 distinct.
      $method_setTimeUserAttribute_118 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_119 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_120 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_121 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_122 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This setUserAttribute overload takes a whole AttributeInformation instead of title, index
      // and value. Its Class cache is first filled here.
      $method_setUserAttribute_123 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_124 = (
        class$garnerix$NXObject != null ? class$garnerix$NXObject : 
        (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_125 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_126 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_127 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_128 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_129 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_130 = (
        class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_131 = (
        class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
        (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_132 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_133 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_134 = (
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : 
        (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the static initializer propagates it as is rather than
      // wrapping it in ExceptionInInitializerError. The class is then marked as failed, and later
      // uses of it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef is kept by RemoteObject in the protected ref field that every forwarding method
   * calls. Because this class stores no other instance state, equality and hashing inherited from
   * RemoteObject rest on that reference.
   */
  public FlatPattern_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards to the remote object with no arguments and expects an Integer reply, which is unboxed
   * to int. The same try and catch shape recurs in every forwarding method below.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // A null parameter array means the call carries no arguments. The long literal is the hash
      // the server side uses to pick the operation, so it must match the server's hash for this
      // exact method.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The unboxing runs inside the try. A null reply raises NullPointerException and a reply of
      // another type raises ClassCastException, and both leave through the first catch unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      // Multi-catch alternatives may not be subclasses of one another, so NXException is neither a
      // RuntimeException nor a RemoteException. Each of the three is rethrown with its original
      // type and stack trace.
      throw e;
    }
    catch (Exception e)
    {
      // Reached only for checked exceptions other than RemoteException and NXException, since
      // invoke is declared to throw Exception. UnexpectedException extends RemoteException and
      // keeps the original as its cause; Errors are not Exceptions and pass through both clauses
      // untouched.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call resolved on Feature. The reply must be a Boolean, because booleanValue is
   * called on it; a null reply becomes a NullPointerException that escapes through the runtime
   * catch.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // The cast picks the exact wrapper type. A remote reply of Integer 1 would not count as true
      // here, but would fail with ClassCastException.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call with no result. Whatever invoke returns is ignored, so only an exception can
   * signal that the remote call failed.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // The return value of invoke is dropped. The call still blocks until the remote side has
      // replied or failed, because ref.invoke is synchronous.
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Loads a class by name, turning a missing class into a linkage error.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException is not attached as a cause; only its message survives. Thrown
      // during static initialization, this Error also fails the class as a whole.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * IContainerFeature comes from this class's own package, so it needs no import. A null reply is
   * allowed through, since casting null to a reference type always succeeds.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on NXObject. The AttributeIterator it returns has the type that the iterator-taking
   * overloads in this class accept: deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a one-element array holding the type. A null type is sent as a null element, since
   * nothing here checks arguments before the call.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same remote name as the previous method but bound to field 6 and its own hash. The array holds
   * type then option, matching the parameter order of the looked-up Method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The argument array keeps type before title, as the Method was resolved with AttributeType then
   * String. Reordering the elements here would send the wrong values to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument overload bound to field 8. Its hash differs from the two-argument form, so the
   * remote side can tell the two apart even though they share a name.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call resolved on Feature. Each alert-deleting method in this class is a
   * separate remote operation with its own Method and hash, not one call with a kind parameter.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards with no arguments through field 10 and returns nothing. Failures reach the caller
   * only as the rethrown or wrapped exceptions.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments through field 11. The hash literal is what separates it from the
   * other alert operations resolved on Feature.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs four arguments in declared order: type, title, the boxed flag and option. The flag goes
   * in as one of the shared Boolean.TRUE or Boolean.FALSE constants, so no new Boolean is created.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The conditional maps true to Boolean.TRUE and false to Boolean.FALSE. It gives the same
      // object Boolean.valueOf would give for the primitive argument.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload is chosen at compile time when the first argument is statically an
   * AttributeIterator. A call with a bare null literal first would be ambiguous with the
   * AttributeType form and not compile.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Bound to field 14, whose Method was resolved with AttributeType first. It shares its name with
   * the iterator overload above but not its hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments resolved on Feature through field 15. The fourth alert-deleting
   * operation besides the clue, hint and informational forms.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String. A null reply comes back as null, and any non-String reply
   * fails with ClassCastException through the runtime catch.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject with one String parameter. The reply is cast to INXObject, so whatever
   * object the remote side sends back must implement that interface, or be null.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L);
      return (INXObject)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array casts check the runtime class of the array, not its elements. A reply typed as a plain
   * Object[] would fail with ClassCastException even if every element were an ObjectDataGeneral.
   */
  public FlatPattern.ObjectDataGeneral[] getAddedBottomGeometry()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAddedBottomGeometry_18, null, -1433600847180524944L);
      return (FlatPattern.ObjectDataGeneral[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as getAddedBottomGeometry but bound to field 19 and a different hash. It also
   * returns the reply cast to FlatPattern.ObjectDataGeneral[].
   */
  public FlatPattern.ObjectDataGeneral[] getAddedTopGeometry()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAddedTopGeometry_19, null, -3967620762644212985L);
      return (FlatPattern.ObjectDataGeneral[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Feature and cast to Feature[]. Each element's type depends on what the remote side
   * returns; this class does no checks beyond the array cast.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
      return (Feature[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Declared on FlatPattern, unlike most getters here. The reply is cast to NXObject[], the same
   * array type returned by getCurves and getEntities.
   */
  public NXObject[] getAnnotations()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAnnotations_21, null, 7302732890443997321L);
      return (NXObject[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type alone and casts the reply to NXObject.AttributeInformation[]. This is the same
   * array type returned by the getUserAttributes overloads.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] { type }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments. The reply is cast to FlatPattern.ObjectDataFace[], the same element type as
   * getBendUpCenterLines, the mold-line getters and getLighteningHoleCenters.
   */
  public FlatPattern.ObjectDataFace[] getBendDownCenterLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBendDownCenterLines_23, null, -2572438648790458195L);
      return (FlatPattern.ObjectDataFace[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike the bend centre-line getters, this one returns FlatPattern.ObjectDataEdge[]. A caller
   * switching between them needs a different element type.
   */
  public FlatPattern.ObjectDataEdge[] getBendTangentLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBendTangentLines_24, null, 7274336612594397890L);
      return (FlatPattern.ObjectDataEdge[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Mirrors getBendDownCenterLines with field 25 and its own hash. The reply is cast to
   * FlatPattern.ObjectDataFace[].
   */
  public FlatPattern.ObjectDataFace[] getBendUpCenterLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBendUpCenterLines_25, null, -3683347939931430264L);
      return (FlatPattern.ObjectDataFace[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index is boxed with new Integer, giving a fresh wrapper on every call. The reply must
   * be a Boolean to be unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // Title goes first and the boxed index second, matching the String, Integer.TYPE order used
      // when field 26 was resolved.
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_26, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Feature with no arguments and cast to Feature[]. It is a separate remote operation
   * from getAllChildren, with its own Method and hash.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_27, null, -8574469299067918199L);
      return (Feature[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs title and boxed index like the other indexed getters. The reply is cast to the nested
   * NXObject.ComputationalTime type, and a null reply stays null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Declared on FlatPattern and cast to NXObject[]. A separate operation from getEntities, which
   * Feature declares with the same return type.
   */
  public NXObject[] getCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCurves_29, null, -2353917453136302751L);
      return (NXObject[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level call with no arguments. The reply is cast to NXObject[]; an empty array and null
   * both pass the cast unchanged.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getEntities_30, null, -2661039039053759874L);
      return (NXObject[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Expression[], with no copying or checks on this side.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExpressions_31, null, -5388586883764460566L);
      return (Expression[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns FlatPattern.ObjectDataEdge[], the edge type shared with the interior curve getters,
   * getJoggleLines and getBendTangentLines.
   */
  public FlatPattern.ObjectDataEdge[] getExteriorCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getExteriorCurves_32, null, -4067811705355596151L);
      return (FlatPattern.ObjectDataEdge[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level message query. Each message kind below is its own remote operation returning
   * String[], selected by its own hash rather than by an argument.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_33, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments. The reply is cast to String[], and a null reply passes through as null.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_34, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to NXColor. Like every getter here, it makes a remote round trip on
   * each call, since nothing is cached on this side.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureColor_35, null, 9060429316222592654L);
      return (NXColor)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Field 36 with its own hash. The reply is cast to String[] just as the other message getters
   * do.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_36, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call resolved on Feature. The reply is returned as String[] without copying.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_37, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Field 38. Sends no arguments and casts the reply to String[].
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_38, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single String reply from a Feature method. It is a different remote operation from name(),
   * which INXObject declares and which also returns a String.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureName_39, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last of the Feature message getters, through field 40. The reply is cast to String[].
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_40, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Declared on FlatPattern and returning FlatPattern.ObjectDataFace[], like getOuterMoldLines.
   * The two differ only in their Method and hash.
   */
  public FlatPattern.ObjectDataFace[] getInnerMoldLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getInnerMoldLines_41, null, -6331194151768219693L);
      return (FlatPattern.ObjectDataFace[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title and unboxes an Integer reply. A missing value reported as null would
   * become a NullPointerException here rather than a default of 0.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_42, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed form: title plus boxed index. It is bound to a different remote name from
   * getIntegerAttribute, not to an overload of it.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_43, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns FlatPattern.ObjectDataEdge[] through field 44.
   */
  public FlatPattern.ObjectDataEdge[] getInteriorCutoutCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getInteriorCutoutCurves_44, null, -5435772047690399742L);
      return (FlatPattern.ObjectDataEdge[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same edge array type as getInteriorCutoutCurves but a different operation, field 45 and its
   * own hash.
   */
  public FlatPattern.ObjectDataEdge[] getInteriorFeatureCurves()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getInteriorFeatureCurves_45, null, 5577942356011145870L);
      return (FlatPattern.ObjectDataEdge[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to FlatPattern.ObjectDataEdge[].
   */
  public FlatPattern.ObjectDataEdge[] getJoggleLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getJoggleLines_46, null, -2729506968657547488L);
      return (FlatPattern.ObjectDataEdge[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns FlatPattern.ObjectDataFace[] through field 47, the face-data type also used by the
   * bend and mold-line getters.
   */
  public FlatPattern.ObjectDataFace[] getLighteningHoleCenters()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLighteningHoleCenters_47, null, -2792703210471283317L);
      return (FlatPattern.ObjectDataFace[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the iterator and returns one NXObject.NextUserAttributeData per call. Each step is a
   * separate remote round trip, so looping over many attributes costs one call each.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_48, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counterpart of getInnerMoldLines through field 49. The reply is cast to
   * FlatPattern.ObjectDataFace[].
   */
  public FlatPattern.ObjectDataFace[] getOuterMoldLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOuterMoldLines_49, null, -2363431425077470758L);
      return (FlatPattern.ObjectDataFace[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level call cast to Feature[], the same return type as getChildren and getAllChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_50, null, -5322429437293630683L);
      return (Feature[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and casts the reply to String. The stub does not check the title, so a null
   * title is sent as is.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_51, new Object[] { title }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Expects a Double reply and unboxes it to double. An Integer reply would fail the cast, even
   * though an int value would widen to double in ordinary Java.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealAttribute_52, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed variant: title plus a fresh Integer for the index. The reply is unboxed from Double.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_53, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only query returning the reply cast to String. It is paired with the two
   * setReferenceAttribute overloads.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_54, new Object[] { title }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Feature. The reply is cast to Section[], using the Section type imported from the
   * garnerix package.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSections_55, null, 393455166167579210L);
      return (Section[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only string getter through field 56. It is a different remote name from
   * getStringUserAttribute, which also takes an index.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringAttribute_56, new Object[] { title }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs title and boxed index. The reply is cast to String, so null passes through.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_57, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes first in the array because the Method was resolved with DateAndTimeFormat
   * before String. The reply is a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_58, new Object[] { format, title }, -453871090779333749L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed time getter. Unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime, it returns the value cast to String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_59, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only getter here returning FlatPattern.ObjectDataCsys[]. The reply is cast to that array
   * type.
   */
  public FlatPattern.ObjectDataCsys[] getToolMarkers()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getToolMarkers_60, null, -2802554573798843300L);
      return (FlatPattern.ObjectDataCsys[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument overload: title, type and boxed index. It returns a single
   * AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttribute_61, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans are boxed as Boolean constants between title and type. The reply is cast to an
   * AttributeInformation array, unlike the three-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The order title, flag1, flag2, type mirrors the String, boolean, boolean, AttributeType
      // order used to resolve field 62.
      Object result = this.ref.invoke(this, $method_getUserAttribute_62, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same three arguments as the single getUserAttribute overload, but a different remote name,
   * with the reply cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_63, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-only count. The Integer reply is unboxed, and the call is chosen over the type
   * overload by the static type of the argument.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_64, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boolean after the iterator, boxed to a Boolean constant. It is bound to field 65 with
   * its own hash.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_65, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by attribute type alone and unboxes the Integer reply. A bare null argument would be
   * ambiguous with the iterator overload and not compile.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_66, new Object[] { type }, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two booleans, boxed in order. This is the four-way overload's widest form, field 67.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_67, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes a Boolean reply. It is paired with setUserAttributeLock,
   * which takes the same two arguments plus the boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_68, new Object[] { title, type }, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and type in, Integer reply unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_69, new Object[] { title, type }, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_70, null, -8620249214859384988L);
      return (NXObject[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes, with a null parameter array. Three more overloads
   * follow, each selected by its argument types at compile time.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_71, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload: one-element array and the reply cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_72, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single boolean, boxed to a Boolean constant. getUserAttributes(true) resolves here, and
   * getUserAttributes(true, false) resolves to the two-boolean form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_73, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two booleans, boxed in order and sent through field 74.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributes_74, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String[], without the AttributeInformation wrapping used by
   * getUserAttributes.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_75, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and boxed index. The Boolean reply is unboxed; a null reply raises
   * NullPointerException instead of yielding false.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_76, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, bound to field 77 with its own hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_77, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call resolved on Feature. It has no showBody counterpart without arguments,
   * since showBody takes a boolean.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_78, null, -6468655223517207669L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void forward through field 79. Its counterpart showParents takes a boolean argument, and this
   * one takes none.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_79, null, -7028516254118769004L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call. Each highlight or unhighlight is its own remote round trip.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_80, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level query unboxed from Boolean. It is a separate operation from containerFeature,
   * which returns the container object itself.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isContainedFeature_81, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply through field 82, resolved on Feature.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isInternal_82, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject, not Feature. The reply is unboxed from Boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject-level call returning the reply cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Point3d. A null reply stays null, so callers reading coordinates
   * must allow for it.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_location_85, null, -3193054066999061188L);
      return (Point3d)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int code is boxed first, then message and diagnosticType. This is the only method here
   * whose primitive parameter comes before its object parameters.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_86, new Object[] { new Integer(code), message, diagnosticType }, -4635665890934590311L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call on Feature through field 87.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_87, null, -322978726720660356L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * FlatPattern-level void call through field 88, paired with makeFlatSolidInternal. They are
   * separate operations rather than one call with a flag.
   */
  public void makeFlatSolidExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeFlatSolidExternal_88, null, 1365915641387330382L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call through field 89 with a null parameter array.
   */
  public void makeFlatSolidInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeFlatSolidInternal_89, null, -353878627168422824L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level void call, paired with makeSketchInternal through fields 90 and 91.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_90, null, 3310281321232083306L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result. Only exceptions report failure.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_91, null, 1230907252869863843L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject-level getter returning a String. It is paired with setName, which INXObject also
   * declares.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_92, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Component from the garnerix.assemblies package. A null reply passes
   * through unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningComponent_93, null, -8411810703674314189L);
      return (Component)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject-level call whose reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_owningPart_94, null, 6305021041428404355L);
      return (BasePart)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, resolved on INXObject. Any output is produced wherever the remote
   * object runs, not in this JVM.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_95, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload declared on TaggedObject, sending the text alone through field 96.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_96, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload that boxes the int after the text. A call printTestData("x", 3) binds
   * here, and printTestData("x") binds to the other overload.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_97, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_prototype_98, null, -5500540302911962728L);
      return (INXObject)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single boolean, boxed to a Boolean constant. It is sent through field 99, resolved on Feature.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_99, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments through field 100.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_100, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute overload. With an Update.Option added it becomes the separate overload
   * bound to field 108.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_101, new Object[] { title }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Picked for double values and for any argument that widens only to double. setAttribute("t",
   * 5L) lands here, because long widens to double but not to int.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      // new Double boxes the value, so the remote side receives a Double matching the Double.TYPE
      // slot in field 102.
      this.ref.invoke(this, $method_setAttribute_102, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value plus option. Title, boxed value and option are packed in that order.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_103, new Object[] { title, new Double(value), option }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Chosen for int, short, byte and char arguments. setAttribute("t", 5) binds here rather than to
   * the double form, since int is the more specific match.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_104, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus option, sent through field 105 with the value boxed as a new Integer.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_105, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued overload. setAttribute("t", null) does not compile, because the null literal
   * fits both this and the Update.Option form.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_106, new Object[] { title, value }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value followed by option, packed as title, value, option.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_107, new Object[] { title, value, option }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus option only, sent through field 108. It is the counterpart of the title-only
   * overload that omits the option.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_108, new Object[] { title, option }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs title, boxed index, boxed Boolean value and option in that order. The two primitives are
   * boxed differently, with new Integer for the index and a shared constant for the boolean.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag to a Boolean constant and sends it through field 110, resolved on Feature.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_110, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject-level setter sending the one String. A null name is sent as a null element.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_111, new Object[] { name }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title then value, both Strings, through field 112. Swapping the arguments at the call site
   * would compile and silently send them reversed.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_112, new Object[] { title, value }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload without an option, bound to field 113.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_113, new Object[] { title, value }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the Update.Option after the two Strings and uses the hash of field 114.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_114, new Object[] { title, value, option }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and value as Strings through field 115. The value is sent as given, with no format check
   * on this side.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_115, new Object[] { title, value }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the option, bound to field 116.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_116, new Object[] { title, value, option }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String-valued form. Passing null as the third argument resolves here, because null cannot
   * match the ComputationalTime parameter without a cast.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_117, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the previous method but with a ComputationalTime value. Passing null as the
   * third argument needs a cast to pick between the two.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_118, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value form. setUserAttribute("t", 0, 3.0, opt) binds here, while 3 would bind to the
   * int form.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Index and value are boxed as different wrappers, Integer then Double, matching
      // Integer.TYPE and Double.TYPE in field 119.
      this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value form, bound to field 120. Both index and value are boxed as separate new Integer
   * objects.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form. Among the four-argument overloads only this one accepts a null value
   * without a cast, since primitives cannot be null.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_121, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three arguments with no value: title, boxed index and option, sent through field 122.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_122, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the whole AttributeInformation instead of separate fields and sends it alongside the
   * option through field 123.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_123, new Object[] { information, option }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, type and the boxed lock flag. It is paired with getUserAttributeLock, which takes the
   * same title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_124, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag to a Boolean constant and forwards it through field 125.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_125, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call resolved on Feature.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_126, null, -631767495843494962L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean argument boxed through the shared constants. The no-argument hideParents is a separate
   * operation.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_127, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call through field 128. Its state can be read back through suppressed.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_128, null, -6422355651484702084L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. A null reply raises NullPointerException through the runtime catch.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_suppressed_129, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject-level call whose reply is cast to Tag. It is separate from tagValue, which
   * returns an int.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_130, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply through field 131, resolved on TaggedObject.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_131, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Feature-level call unboxing an Integer reply through field 132.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_timestamp_132, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call through field 133, the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_133, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last forwarding method, field 134. It sends no arguments and returns nothing, like suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_134, null, 671657531653143895L);
      return;
    }
    catch (RuntimeException|RemoteException|NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
