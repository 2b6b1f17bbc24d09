/*
 * Client-side RMI proxy for a remote StudioSurface. Each interface method packs its arguments into
 * an Object array and passes them to the RemoteRef given to the constructor, together with a
 * cached java.lang.reflect.Method and a fixed long hash; it then casts or unboxes whatever that
 * reference returns. The static initializer resolves all 121 Method objects from the interfaces
 * that declare them, before any instance can exist, so a call only reads a static field. Every
 * method handles failures the same way: unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * Apart from the inherited reference, the stub keeps no state between calls.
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
 * Extends RemoteStub, whose inherited ref field carries every call made below. It also implements
 * each interface a caller may cast the proxy to, plus Remote, the marker type RMI requires of
 * remote interfaces. The class is final, so no subclass can override a forwarding method and skip
 * the exception filtering.
 */
public final class StudioSurface_impl_Stub extends RemoteStub
    implements StudioSurface, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Stubs travel inside serialized streams. A receiving JVM whose copy of this class declares a
   * different serialVersionUID rejects the stream with InvalidClassException, so this value must
   * stay the same wherever the class is deployed.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds the reflective Method for one remote operation and is filled once in
   * the static block. Only its matching stub method reads it. The numeric suffix keeps overloads
   * apart: _5 and _6 are both deleteAllAttributesByType, with one and two parameters.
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
  private static Method $method_deleteUserAttributes_13;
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
  /**
   * Lazily filled Class caches for the lookups in the static block. Each starts null and is set by
   * loadClass the first time a lookup needs it, so Feature is loaded once even though dozens of
   * lookups name it. In this file, only the static block reads them.
   */
  static Class featureClass;
  static Class nxObjectClass;
  /**
   * Holds the binary-named nested type NXObject$AttributeType, which appears in more parameter
   * lists than any other garnerix type: delete, count, lock, size and lookup operations all take
   * it.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  /**
   * Filled only by the getTimeAttribute lookup, the single method here whose parameters include
   * NXObject$DateAndTimeFormat.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Filled only by the logDiagnostic lookup, whose third parameter is the nested
   * Feature$DiagnosticType.
   */
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  /**
   * Filled only by the second setTimeUserAttribute lookup, which differs from the first solely by
   * taking NXObject$ComputationalTime instead of String in third place.
   */
  static Class computationalTimeClass;
  /**
   * Filled only by the setUserAttribute lookup that takes a whole NXObject$AttributeInformation
   * plus an Update$Option.
   */
  static Class attributeInformationClass;
  // Resolves the remote interface methods once; looked-up classes are cached in the fields above.
  static  {
    // All lookups share this one try block. The first getMethod that fails skips the rest, and the
    // catch turns the failure into an Error, so the class ends up either fully resolved or
    // unusable, never half-initialized.
    try {
      // First use of featureClass: the ternary sees null, calls loadClass and stores the result,
      // so later lines reuse the stored Class. With no parameter array, getMethod matches only a
      // public method with an empty parameter list.
      $method_algorithmVersion_0 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("algorithmVersion");
      $method_breakWaveLink_1 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("breakWaveLink");
      $method_changeBooleanType_2 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("changeBooleanType");
      $method_containerFeature_3 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("containerFeature");
      // First NXObject lookup; it fills nxObjectClass, which most attribute-related lookups below
      // reuse.
      $method_createAttributeIterator_4 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator");
      // The Class array must name the declared parameter types exactly. Here it holds one entry,
      // AttributeType, obtained through the same cache-or-load pattern as the outer class.
      $method_deleteAllAttributesByType_5 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      // Same method name as the previous lookup with Update$Option appended. getMethod selects an
      // overload by the full parameter array, so the two fields hold different Methods, and each
      // stub overload must forward with its own.
      $method_deleteAllAttributesByType_6 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // Nested types are loaded by their binary name, with a '$' between outer and inner class. A
      // dotted name such as garnerix.NXObject.AttributeType would not be found by Class.forName.
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      // Adds Update$Option as the third type. The order of this array must match both the declared
      // parameter order and the Object array the stub method builds later.
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_deleteClueAlerts_9 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteClueAlerts");
      $method_deleteHintAlerts_10 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteHintAlerts");
      $method_deleteInformationalAlerts_11 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteInformationalAlerts");
      // Boolean.TYPE is the class object for primitive boolean. Giving Boolean.class would ask for
      // a wrapper-typed parameter, find nothing, and throw NoSuchMethodException during class
      // initialization.
      $method_deleteUserAttribute_12 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Boolean.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // Loads the AttributeIterator class into its cache on first use. The overloads taking an
      // iterator as their first parameter all resolve through it.
      $method_deleteUserAttributes_13 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // Same name and arity as the lookup just above. Only the first type, AttributeType instead
      // of AttributeIterator, tells the two overloads apart.
      $method_deleteUserAttributes_14 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_deleteWarningAlerts_15 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteWarningAlerts");
      $method_featureType_16 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("featureType");
      // findObject and the other INXObject operations are resolved against the INXObject class,
      // which is loaded into its own cache field at this first use.
      $method_findObject_17 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("findObject", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getAllChildren_18 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getAllChildren");
      $method_getAttributeTitlesByType_19 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      // BodyFeature lookups (getBodies, getEdges, getFaces) resolve against bodyFeatureClass,
      // loaded here on first use.
      $method_getBodies_20 = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getBodies");
      // Integer.TYPE stands for primitive int, so this matches a (String, int) signature. The
      // matching stub method boxes its index into an Integer to fill the argument array.
      $method_getBooleanUserAttribute_21 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_getChildren_22 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getChildren");
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_getEdges_24 = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getEdges");
      $method_getEntities_25 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getEntities");
      $method_getExpressions_26 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getExpressions");
      $method_getFaces_27 = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getFaces");
      $method_getFeatureClueHintMessages_28 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueHintMessages");
      $method_getFeatureClueMessages_29 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueMessages");
      $method_getFeatureColor_30 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureColor");
      $method_getFeatureErrorMessages_31 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureErrorMessages");
      $method_getFeatureHintMessages_32 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureHintMessages");
      $method_getFeatureInformationalMessages_33 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureInformationalMessages");
      $method_getFeatureName_34 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureName");
      $method_getFeatureWarningMessages_35 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureWarningMessages");
      $method_getIntegerAttribute_36 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getIntegerUserAttribute_37 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_getNextUserAttribute_38 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass
      });
      $method_getParents_39 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getParents");
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getRealAttribute_41 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getRealUserAttribute_42 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_getReferenceAttribute_43 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getSections_44 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getSections");
      $method_getStringAttribute_45 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getStringUserAttribute_46 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      // DateAndTimeFormat comes first and String second. getTimeAttribute builds its argument
      // array in the same order, format before title.
      $method_getTimeAttribute_47 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute", new Class[] {
        dateAndTimeFormatClass==null?(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_getTimeUserAttribute_48 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_getUserAttribute_49 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        Integer.TYPE
      });
      // Two Boolean.TYPE entries in a row. Because getMethod compares positions, swapping any
      // entries would match no method, or another overload, and fail or misbind at class
      // initialization.
      $method_getUserAttribute_50 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Boolean.TYPE,
        Boolean.TYPE,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      $method_getUserAttributeAsString_51 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        Integer.TYPE
      });
      // The four getUserAttributeCount overloads are resolved in turn: (iterator), (iterator,
      // boolean), (type) and (type, boolean, boolean). Each gets its own field from _52 to _55.
      $method_getUserAttributeCount_52 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass
      });
      $method_getUserAttributeCount_53 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass,
        Boolean.TYPE
      });
      $method_getUserAttributeCount_54 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      $method_getUserAttributeCount_55 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        Boolean.TYPE,
        Boolean.TYPE
      });
      $method_getUserAttributeLock_56 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      $method_getUserAttributeSize_57 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass
      });
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects");
      // The first of four getUserAttributes overloads, the one with no parameters. The others take
      // an iterator, one boolean, or two booleans.
      $method_getUserAttributes_59 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes");
      $method_getUserAttributes_60 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass
      });
      $method_getUserAttributes_61 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE
      });
      $method_getUserAttributes_62 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE,
        Boolean.TYPE
      });
      $method_getUserAttributesAsStrings_63 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_64 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        Integer.TYPE
      });
      $method_hasUserAttribute_65 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] {
        attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass
      });
      $method_hideBody_66 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("hideBody");
      $method_hideParents_67 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("hideParents");
      $method_highlight_68 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("highlight");
      $method_isContainedFeature_69 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("isContainedFeature");
      $method_isInternal_70 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("isInternal");
      $method_isOccurrence_71 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence");
      $method_journalIdentifier_72 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier");
      $method_location_73 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("location");
      // int comes first here, before String and Feature$DiagnosticType. This is also the first
      // point that loads diagnosticTypeClass.
      $method_logDiagnostic_74 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("logDiagnostic", new Class[] {
        Integer.TYPE,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        diagnosticTypeClass==null?(diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType")):diagnosticTypeClass
      });
      $method_makeCurrentFeature_75 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeCurrentFeature");
      $method_makeSketchExternal_76 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeSketchExternal");
      $method_makeSketchInternal_77 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeSketchInternal");
      $method_name_78 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("name");
      $method_owningComponent_79 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent");
      $method_owningPart_80 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningPart");
      $method_print_81 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("print");
      // TaggedObject supplies printTestData, tag and tagValue. This first use loads
      // taggedObjectClass.
      $method_printTestData_82 = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_printTestData_83 = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_prototype_84 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("prototype");
      $method_removeForEdit_85 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("removeForEdit", new Class[] {
        Boolean.TYPE
      });
      $method_removeParameters_86 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("removeParameters");
      // The eight setAttribute overloads, _87 to _94, are told apart only by these arrays. For
      // example, (String, double) and (String, int) resolve to different Methods.
      $method_setAttribute_87 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setAttribute_88 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Double.TYPE
      });
      $method_setAttribute_89 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Double.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setAttribute_90 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE
      });
      $method_setAttribute_91 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // String appears twice. Both entries reuse the single cached stringClass value.
      $method_setAttribute_92 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setAttribute_93 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setAttribute_94 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setBooleanUserAttribute_95 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        Boolean.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setGroupActive_96 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("setGroupActive", new Class[] {
        Boolean.TYPE
      });
      $method_setName_97 = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("setName", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setPdmReferenceAttribute_98 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setReferenceAttribute_99 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setReferenceAttribute_100 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setTimeAttribute_101 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass
      });
      $method_setTimeAttribute_102 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setTimeUserAttribute_103 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // Shares the name and the first, second and fourth types with _103. Only the third type,
      // ComputationalTime in place of String, separates the two overloads.
      $method_setTimeUserAttribute_104 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        computationalTimeClass==null?(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")):computationalTimeClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setUserAttribute_105 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        Double.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setUserAttribute_106 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        Integer.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setUserAttribute_107 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setUserAttribute_108 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        Integer.TYPE,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      // AttributeInformation is loaded here, and only here, into attributeInformationClass.
      $method_setUserAttribute_109 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] {
        attributeInformationClass==null?(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")):attributeInformationClass,
        updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass
      });
      $method_setUserAttributeLock_110 = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
        stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,
        attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass,
        Boolean.TYPE
      });
      $method_showBody_111 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showBody", new Class[] {
        Boolean.TYPE
      });
      $method_showDimensions_112 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showDimensions");
      $method_showParents_113 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showParents", new Class[] {
        Boolean.TYPE
      });
      $method_suppress_114 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("suppress");
      $method_suppressed_115 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("suppressed");
      $method_tag_116 = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag");
      $method_tagValue_117 = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue");
      $method_timestamp_118 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("timestamp");
      $method_unhighlight_119 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("unhighlight");
      $method_unsuppress_120 = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException becomes NoSuchMethodError. Because it is an Error, it leaves the
      // static initializer as itself rather than wrapped in ExceptionInInitializerError. The class
      // is then marked erroneous, and later attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Binds the proxy to one remote reference, which RemoteStub stores in the inherited ref field.
   * The reference must be non-null, because each method below dereferences it on every call.
   */
  public StudioSurface_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Takes no arguments and passes null as the parameter array, which the reference treats as no
   * arguments. It then unboxes the Integer reply. ref.invoke declares throws Exception, which is
   * why this and every other stub method ends in the same catch chain.
   */
  public int algorithmVersion()
    throws RemoteException, NXException {
    try {
      // The long is the hash paired with $method_algorithmVersion_0 and identifies the operation
      // to the server side. Changing the Method or the hash without the other breaks dispatch of
      // this call.
      Integer result = (Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // Unboxing requires a non-null Integer. The int return type leaves no way to report a
      // missing value.
      return result.intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions, including a ClassCastException from the cast above, pass through
      // unchanged. They are caught first so the final catch of Exception does not wrap them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException, which the reference raises for communication failures, is declared by the
      // method and rethrown as-is. It must come before the Exception catch.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it goes back to the caller as the same
      // object.
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot leave through the throws clause. It is wrapped in
      // UnexpectedException, a RemoteException subclass, which keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends no arguments and casts the reply to Boolean before unboxing. A reply of any other type
   * surfaces as ClassCastException through the RuntimeException catch, not as UnexpectedException.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return result.booleanValue();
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
   * Void operation: the value returned by ref.invoke is discarded. A normal return means only that
   * the reference reported no exception.
   */
  public void changeBooleanType()
    throws RemoteException, NXException {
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
   * The result is a reference type. Casting null to IContainerFeature succeeds, so a null reply
   * reaches the caller as null, unlike the methods that unbox an Integer or Boolean.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException {
    try {
      IContainerFeature result = (IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      return result;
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
   * Returns the AttributeIterator produced by the reference. The same type is the first parameter
   * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, which send an iterator back through this stub.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
    try {
      AttributeIterator result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return result;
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
   * Builds a one-element argument array. attribType is placed in it unchanged, so a null type is
   * sent as a null element, and the outcome depends on the remote side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attribType}, -9190157165150667898L);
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
   * Bound to _6. The array order {attribType, passUpdate} mirrors the Class array used to find
   * this Method, and the reference marshals the arguments against it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attribType, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attribType, passUpdate}, 366774061716668302L);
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
   * Sends {attribType, title}. The three-argument overload that follows shares this name but uses
   * a different Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribType, String title)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attribType, title}, 2925518225410064404L);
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
   * Identical to the previous overload except for the trailing Update.Option. Passing this Method
   * with the two-element array, or the reverse, would send a call whose arguments do not fit the
   * named signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribType, String title, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attribType, title, passUpdate}, 7607617324425448172L);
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
   * Parameterless void forward bound to $method_deleteClueAlerts_9. Nothing comes back besides a
   * possible exception.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException {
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
   * Same shape as deleteClueAlerts, with its own Method field and hash. The two must not be
   * swapped, or the server receives the other operation.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException {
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
   * Parameterless void forward for the informational variant, bound to field _11.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException {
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
   * The Object array can hold only references, so forced is mapped to the shared Boolean.TRUE or
   * Boolean.FALSE constants. For example, forced = true sends {attribType, title, Boolean.TRUE,
   * passUpdate}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attribType, String title, boolean forced, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {attribType, title, forced ? Boolean.TRUE : Boolean.FALSE, passUpdate}, 4665127814130550004L);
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
   * Sends the iterator and the update option as the two elements. The overload below has the same
   * arity, so the Java compiler chooses between them by the static type of the first argument.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iter, passUpdate}, -4343284010240728769L);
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
   * The AttributeType twin of the iterator overload above. It forwards through _14, whose hash
   * differs from that of _13.
   */
  public void deleteUserAttributes(NXObject.AttributeType attribType, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attribType, passUpdate}, -4834802383298082372L);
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
   * Parameterless void forward for warning alerts, completing the four delete*Alerts operations.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException {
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
   * Casts the reply to String. Null passes through, and any non-String reply becomes a
   * ClassCastException.
   */
  public String featureType()
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return result;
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
   * Forwards uniqueName without any local check and returns the reply as INXObject, or null if the
   * reference returns null.
   */
  public INXObject findObject(String uniqueName)
    throws RemoteException, NXException {
    try {
      INXObject result = (INXObject)ref.invoke(this, $method_findObject_17, new Object[] {uniqueName}, -3413901819385761383L);
      return result;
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
   * An array cast checks the runtime array type. A reply built as Object[] would fail with
   * ClassCastException even if each element were a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException {
    try {
      Feature[] result = (Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      return result;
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
   * Sends one AttributeType and expects an AttributeInformation array back. getUserAttribute and
   * getUserAttributes return the same element type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {attribType}, -8096957707906306774L);
      return result;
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
   * Resolved against BodyFeature rather than Feature. The reply must be a Body[] for the cast to
   * succeed.
   */
  public Body[] getBodies()
    throws RemoteException, NXException {
    try {
      Body[] result = (Body[])ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      return result;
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
   * The int index is wrapped with new Integer. For example, ("Flag", 0) sends {"Flag", Integer 0},
   * and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return result.booleanValue();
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
   * Separate from getAllChildren, with a different Method field and hash, even though both return
   * Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException {
    try {
      Feature[] result = (Feature[])ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return result;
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
   * Sends {title, boxed index} and returns the reply as NXObject.ComputationalTime. That type is
   * also the value parameter of the second setTimeUserAttribute overload.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      NXObject.ComputationalTime result = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      return result;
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
   * BodyFeature operation returning an Edge array, resolved through bodyFeatureClass in the static
   * block.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException {
    try {
      Edge[] result = (Edge[])ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      return result;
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
   * Returns the reply cast to NXObject[], the same array type as getUserAttributeSourceObjects but
   * through a different operation.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException {
    try {
      NXObject[] result = (NXObject[])ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return result;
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
   * Parameterless call returning the reply as an Expression array.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException {
    try {
      Expression[] result = (Expression[])ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return result;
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
   * The third BodyFeature operation, after getBodies and getEdges. The reply must be a Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException {
    try {
      Face[] result = (Face[])ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      return result;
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
   * One of six parameterless message getters (clue-hint, clue, error, hint, informational and
   * warning). Each returns a String array through its own Method and hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return result;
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
   * Forwards the clue message request. A null reply is returned as null and not replaced by an
   * empty array.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return result;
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
   * Returns the reply cast to NXColor. No conversion or defaulting happens locally.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException {
    try {
      NXColor result = (NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      return result;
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
   * Error-message getter with the same String[] handling as the other five message getters.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return result;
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
   * Hint-message getter, kept separate from the combined clue-hint getter by its own field, _32.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return result;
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
   * Informational-message getter bound to _33.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return result;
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
   * Returns the remote String unchanged. It uses a different operation from name(), which comes
   * from INXObject.
   */
  public String getFeatureName()
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return result;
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
   * The last of the six message getters, bound to _35.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return result;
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
   * Sends only title and unboxes the Integer reply. Unlike getIntegerUserAttribute, it passes no
   * index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
      return result.intValue();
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
   * Sends {title, Integer(index)}. For example, ("Count", 2) becomes {"Count", Integer 2}, and the
   * reply must be a non-null Integer to unbox.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return result.intValue();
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
   * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. The stub itself
   * does not track iteration position.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iter}, 5023078431455565646L);
      return result;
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
   * Parameterless call returning Feature[]. It is separate from getChildren and getAllChildren,
   * and its array cast rule is the same as theirs.
   */
  public Feature[] getParents()
    throws RemoteException, NXException {
    try {
      Feature[] result = (Feature[])ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      return result;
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
   * The parameter named type is a String, sent unchanged as the single argument. The reply is
   * returned as a String.
   */
  public String getPdmReferenceAttributeValue(String type)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {type}, -559749195353549976L);
      return result;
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
   * Casts the reply to Double and unboxes it to double, so it requires a non-null Double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException {
    try {
      Double result = (Double)ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
      return result.doubleValue();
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
   * The double counterpart of getIntegerUserAttribute: {title, Integer(index)} goes out and a
   * Double is unboxed on return.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Double result = (Double)ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return result.doubleValue();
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
   * Sends one String and returns a String. setReferenceAttribute below takes the same type
   * argument plus a value.
   */
  public String getReferenceAttribute(String type)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {type}, 3202215261623316231L);
      return result;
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
   * Returns the reply cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException {
    try {
      Section[] result = (Section[])ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return result;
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
   * Single-title String getter; the reply is returned without conversion.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
      return result;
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
   * Indexed String getter sending {title, Integer(index)}.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return result;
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
   * The array order {format, title} follows the lookup order, DateAndTimeFormat then String. The
   * result comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -453871090779333749L);
      return result;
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
   * Returns a String, while getComputationalTimeUserAttribute returns a ComputationalTime for the
   * same {title, index} arguments.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return result;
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
   * Returns one AttributeInformation for {title, attribType, Integer(index)}. The four-argument
   * overload below returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attribType, int index)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation result = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, attribType, new Integer(index)}, -485210536500179476L);
      return result;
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
   * Both flags are mapped to Boolean constants in parameter order. For example, unlocked = true
   * and locked = false send {title, Boolean.TRUE, Boolean.FALSE, attribType}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean unlocked, boolean locked, NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, unlocked ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE, attribType}, 846755009618061L);
      return result;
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
   * Same arguments as the three-argument getUserAttribute, but the reply is cast to String rather
   * than AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attribType, int index)
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, attribType, new Integer(index)}, 9054623126208426755L);
      return result;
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
   * Sends the iterator alone and unboxes an Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter}, 1231178695493844318L);
      return result.intValue();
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
   * Adds a boolean flag named obj after the iterator, boxed to a Boolean constant. It is bound to
   * _53, not _52.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean obj)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iter, obj ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return result.intValue();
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
   * Counts by AttributeType alone, through _54.
   */
  public int getUserAttributeCount(NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {attribType}, 6433593453934691524L);
      return result.intValue();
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
   * Sends {attribType, unlocked, locked}. For example, (type, false, true) sends {type,
   * Boolean.FALSE, Boolean.TRUE}; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType attribType, boolean unlocked, boolean locked)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {attribType, unlocked ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return result.intValue();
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
   * Returns the unboxed Boolean for {title, attribType}. setUserAttributeLock takes the same pair
   * plus the new flag.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, attribType}, 6188506826022415793L);
      return result.booleanValue();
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
   * Sends {title, attribType} and unboxes an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attribType)
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, attribType}, -2709959276390569118L);
      return result.intValue();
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
   * Parameterless call returning NXObject[], with the same array-cast rule as the other array
   * getters.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
      NXObject[] result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      return result;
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
   * The no-argument form of getUserAttributes, bound to _59.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return result;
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
   * The iterator form of getUserAttributes, bound to _60; the iterator is sent as the only
   * argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {iter}, 707788987346975775L);
      return result;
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
   * The one-flag form: unlocked becomes Boolean.TRUE or Boolean.FALSE as the sole element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean unlocked)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] {unlocked ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return result;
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
   * The two-flag form; the array keeps the order {unlocked, locked} used in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean unlocked, boolean locked)
    throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new Object[] {unlocked ? Boolean.TRUE : Boolean.FALSE, locked ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return result;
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
   * Returns the reply as a String array, unlike the getUserAttributes forms, which return
   * AttributeInformation arrays.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
      String[] result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return result;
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
   * Sends {title, attribType, Integer(index)} and unboxes the Boolean answer.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attribType, int index)
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, attribType, new Integer(index)}, -3703283854243274429L);
      return result.booleanValue();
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
   * The iterator overload of hasUserAttribute, with its own hash. The compiler chooses it when the
   * single argument is an AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iter}, -5252924270836935820L);
      return result.booleanValue();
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
   * Parameterless void forward. showBody below takes a boolean where this method takes nothing.
   */
  public void hideBody()
    throws RemoteException, NXException {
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
   * Parameterless void forward. Its counterpart showParents takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException {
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
   * Parameterless void forward paired by name with unhighlight near the end of the class.
   */
  public void highlight()
    throws RemoteException, NXException {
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
   * Unboxes a Boolean reply for a parameterless Feature operation.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return result.booleanValue();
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
   * Same Boolean handling as isContainedFeature, through _70.
   */
  public boolean isInternal()
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return result.booleanValue();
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
   * Resolved against INXObject rather than Feature; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return result.booleanValue();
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
   * An INXObject operation returning a String, passed back without conversion.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return result;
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
   * Returns the reply cast to Point3d, or null if the reference returns null.
   */
  public Point3d location()
    throws RemoteException, NXException {
    try {
      Point3d result = (Point3d)ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return result;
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
   * The severity is boxed first to match the int-first lookup. For example, (2, "msg", type) sends
   * {Integer 2, "msg", type}.
   */
  public void logDiagnostic(int severity, String message, Feature.DiagnosticType type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(severity), message, type}, -4635665890934590311L);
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
   * Parameterless void forward through _75.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException {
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
   * Parameterless void forward. Its counterpart makeSketchInternal follows, with a different hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException {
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
   * Parameterless void forward through _77.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException {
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
   * INXObject getter returning a String. setName below sends a String through a separate
   * operation.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      String result = (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return result;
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
   * Returns the reply cast to the assemblies Component type.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      Component result = (Component)ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return result;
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
   * Returns the reply cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      BasePart result = (BasePart)ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return result;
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
   * Parameterless void INXObject operation. Any output it produces happens wherever the remote
   * side runs, not in this JVM.
   */
  public void print()
    throws RemoteException, NXException {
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
   * Sends only fileName. The two-argument overload adds an int, boxed with new Integer.
   */
  public void printTestData(String fileName)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_82, new Object[] {fileName}, 7631971821584210136L);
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
   * Sends {fileName, Integer(fileAccessType)}, bound to _83 rather than _82.
   */
  public void printTestData(String fileName, int fileAccessType)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_83, new Object[] {fileName, new Integer(fileAccessType)}, -5630587142067968584L);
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
   * Returns the reply cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      INXObject result = (INXObject)ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return result;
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
   * removeNodes becomes a Boolean constant. For example, false sends {Boolean.FALSE}.
   */
  public void removeForEdit(boolean removeNodes)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_removeForEdit_85, new Object[] {removeNodes ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
   * Parameterless void forward through _86.
   */
  public void removeParameters()
    throws RemoteException, NXException {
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
   * The only setAttribute overload with a single String parameter. It sends {title} through _87.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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
   * The double is boxed with new Double. For example, ("Mass", 2.5) sends {"Mass", Double 2.5}.
   */
  public void setAttribute(String title, double realValue)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(realValue)}, 3070367641225140917L);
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
   * The double variant with an Update.Option appended. It goes through _89, so it differs from the
   * overload above in both field and hash.
   */
  public void setAttribute(String title, double realValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(realValue), passUpdate}, -7822736269093828330L);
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
   * The int variant. Java resolves a call such as setAttribute("N", 3) to this overload rather
   * than the double one, because int is the exact match.
   */
  public void setAttribute(String title, int intValue)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(intValue)}, 7304497767118912052L);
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
   * The int variant with an update option, sending {title, Integer(intValue), passUpdate}.
   */
  public void setAttribute(String title, int intValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(intValue), passUpdate}, -6566013943770881039L);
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
   * The String variant, sending {title, stringValue}.
   */
  public void setAttribute(String title, String stringValue)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new Object[] {title, stringValue}, -2458388572954640062L);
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
   * The String variant with an update option, through _93.
   */
  public void setAttribute(String title, String stringValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_93, new Object[] {title, stringValue, passUpdate}, -3859895567804705538L);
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
   * Bound to _94, the last of the eight setAttribute lookups. It sends {title, passUpdate} with no
   * value.
   */
  public void setAttribute(String title, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_94, new Object[] {title, passUpdate}, 3007936671432134109L);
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
   * Mixes both boxing styles. For example, ("On", 1, true, opt) sends {"On", Integer 1,
   * Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, passUpdate}, 2560779988910478510L);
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
   * active becomes a single Boolean constant sent through _96.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setGroupActive_96, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
   * Sends one String to the INXObject setName operation. name() above reads through a different
   * hash.
   */
  public void setName(String name)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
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
   * Sends {type, value}, both Strings, in the order of the lookup.
   */
  public void setPdmReferenceAttribute(String type, String value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {type, value}, 6959466061871376418L);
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
   * Two-String form of setReferenceAttribute, bound to _99.
   */
  public void setReferenceAttribute(String type, String value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {type, value}, 1016970689769653259L);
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
   * Adds an Update.Option after {type, value} and goes through _100.
   */
  public void setReferenceAttribute(String type, String value, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {type, value, passUpdate}, 7004917975439242646L);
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
   * Sends {title, value} as two Strings through _101.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, 2506984239971248287L);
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
   * Same as the previous method plus passUpdate, through _102.
   */
  public void setTimeAttribute(String title, String value, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, passUpdate}, -5867337185406243716L);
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
   * Sends {title, Integer(index), value, passUpdate} with a String value, bound to _103.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), value, passUpdate}, 531900030982820942L);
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
   * Same shape as the previous method, but value is a ComputationalTime. The two hashes differ, so
   * each overload must keep its own.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), value, passUpdate}, 8224262048982465636L);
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
   * Sends {title, Integer(index), Double(realValue), passUpdate}. For example, ("W", 0, 1.5, opt)
   * boxes 0 and 1.5.
   */
  public void setUserAttribute(String title, int index, double realValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(realValue), passUpdate}, 8297847791761585275L);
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
   * Both ints are boxed separately, the index first, giving {title, Integer(index),
   * Integer(intValue), passUpdate}.
   */
  public void setUserAttribute(String title, int index, int intValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(intValue), passUpdate}, -3631203324429235244L);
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
   * The String-valued indexed form, bound to _107.
   */
  public void setUserAttribute(String title, int index, String stringValue, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), stringValue, passUpdate}, -1788840024977697407L);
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
   * Sends no value: {title, Integer(index), passUpdate} through _108.
   */
  public void setUserAttribute(String title, int index, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), passUpdate}, -4783245117637082225L);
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
   * Sends a whole AttributeInformation with an update option. It is the only setUserAttribute form
   * without a title or index.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribInfo, Update.Option passUpdate)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_109, new Object[] {attribInfo, passUpdate}, -4111693515691032759L);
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
   * locked becomes a Boolean constant as the third element, after title and attribType, matching
   * the lookup order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attribType, boolean locked)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, attribType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
   * editing is sent as a Boolean constant. hideBody takes no argument.
   */
  public void showBody(boolean editing)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showBody_111, new Object[] {editing ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
   * Parameterless void forward through _112.
   */
  public void showDimensions()
    throws RemoteException, NXException {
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
   * editing becomes Boolean.TRUE or Boolean.FALSE, sent as the single argument through _113.
   */
  public void showParents(boolean editing)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showParents_113, new Object[] {editing ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
   * Parameterless void forward; unsuppress at the end of the class uses its own Method and hash.
   */
  public void suppress()
    throws RemoteException, NXException {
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
   * Unboxes the Boolean reply through _115.
   */
  public boolean suppressed()
    throws RemoteException, NXException {
    try {
      Boolean result = (Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return result.booleanValue();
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
   * TaggedObject getter returning the reply cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      Tag result = (Tag)ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
      return result;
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
   * Unboxes an Integer reply through _117, a different operation from tag().
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return result.intValue();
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
   * Feature operation whose Integer reply is unboxed to int.
   */
  public int timestamp()
    throws RemoteException, NXException {
    try {
      Integer result = (Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return result.intValue();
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
   * Parameterless void forward, the counterpart by name of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException {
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
   * Parameterless void forward through _120, the last Method field.
   */
  public void unsuppress()
    throws RemoteException, NXException {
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
  /**
   * Shared loader for the static block. The one-argument Class.forName resolves the name through
   * the class loader that defined this stub and initializes the class it finds.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying only the exception's message. As an
      // Error, it needs no catch in the static block and propagates unwrapped from class
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
