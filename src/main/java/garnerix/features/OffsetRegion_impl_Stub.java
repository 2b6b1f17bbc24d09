/*
 * Forwards calls on an offset-region feature object to a remote implementation over Java RMI, so a
 * client can use it through the OffsetRegion, BodyFeature, Feature, NXObject and TaggedObject
 * interfaces. When the class initializes, a static block resolves one reflective Method per remote
 * operation from the Feature, BodyFeature, NXObject, INXObject or TaggedObject interface, loading
 * those classes once and caching them in static fields. A forwarding method packs its arguments
 * into an Object array, boxing primitives, or passes null when there are none. It then calls
 * invoke on the RemoteRef given to the constructor, passing its cached Method and a fixed
 * operation number, and casts or unboxes the reply. Runtime, remote and NXException failures pass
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
 * Lists OffsetRegion together with BodyFeature, Feature, NXObject, TaggedObject and Remote, so a
 * client holding this stub can use it as any of those types. The protected ref field inherited
 * through RemoteStub is the reference that the forwarding methods call invoke on. The class is
 * final, so no subclass can change how calls are forwarded.
 */
public final class OffsetRegion_impl_Stub extends RemoteStub 
 implements OffsetRegion, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
 /**
  * Fixed stream version for the stub. RMI serializes stubs when they are passed or returned, and
  * the reading side accepts the object only if its copy of this class declares the same value;
  * otherwise deserialization fails with InvalidClassException.
  */
 private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote operation, filled once by the static block and shared by all
   * instances; an instance carries only its own ref. The numeric suffix follows the alphabetical
   * order of the operations and separates overloads of the same name, so a forwarding method must
   * use the field resolved with its own parameter list.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * This field and the next are the two deleteAllAttributesByType overloads. This one is resolved
   * with AttributeType alone and the next with AttributeType plus Update.Option, and the matching
   * stub methods each pick their own field.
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
  /**
   * Four getUserAttributeCount overloads sit together here. They are told apart only by the
   * parameter lists used in their lookups, not by anything in the field names beyond the suffix.
   */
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
  /**
   * Eight setAttribute handles, suffixes 87 to 94, one for each Java overload of that name.
   * Picking the wrong suffix in a stub method would make the call go out as a different overload.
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
   * Five setUserAttribute handles, split by the type of the value argument, by whether a value is
   * present, or by a whole AttributeInformation record.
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
  private static Method $method_tag_116;
  private static Method $method_tagValue_117;
  private static Method $method_timestamp_118;
  private static Method $method_unhighlight_119;
  private static Method $method_unsuppress_120;
  // Lazily loaded classes used to look up the remote methods
  static Class featureClass;
  /**
   * Cache for garnerix.NXObject, the interface on which most attribute operations are resolved.
   * Like the others, it stays null until the first lookup that needs it.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested NXObject.AttributeType class. It is loaded by its binary name
   * garnerix.NXObject$AttributeType, because Class.forName needs the dollar form for a nested type
   * rather than the dotted source name.
   */
  static Class attributeTypeClass;
  /**
   * Shared by every lookup whose parameter list includes an Update.Option. It is filled by the
   * first such lookup, deleteAllAttributesByType with two parameters, and reused from then on.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String is resolved by name through loadClass, like the garnerix types. The cached
   * value is reused for every String parameter, including signatures that take two Strings.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Cache for garnerix.features.BodyFeature, used by the three body-geometry lookups.
   */
  static Class bodyFeatureClass;
  /**
   * Used by a single lookup, getTimeAttribute, whose first parameter is the nested
   * NXObject$DateAndTimeFormat type.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used only by the logDiagnostic lookup, for its third parameter, Feature$DiagnosticType.
   */
  static Class diagnosticTypeClass;
  /**
   * Cache for garnerix.TaggedObject, the interface for printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Used only by the second setTimeUserAttribute lookup. getComputationalTimeUserAttribute returns
   * this type but is looked up with String and int parameters.
   */
  static Class computationalTimeClass;
  /**
   * Used only by the setUserAttribute overload that takes a whole AttributeInformation record.
   */
  static Class attributeInformationClass;
  /**
   * Runs once when the class is initialized, before any stub method can run. The JVM's
   * class-initialization lock serializes it, so the lazily filled Class caches are written by one
   * thread here. If any lookup fails, initialization fails and the class cannot be used at all.
   */
  static 
  {
	 try 
	 { 
	  // Each lookup reads a Class cache and, if it is still null, fills it through loadClass
	  // within the same expression. The first Feature lookup here loads garnerix.features.Feature,
	  // and every later Feature lookup reuses it. An empty Class array selects the no-argument
	  // method.
	  $method_algorithmVersion_0 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
	  $method_breakWaveLink_1 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
	  $method_changeBooleanType_2 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
	  $method_containerFeature_3 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
	  // Attribute operations are looked up on the NXObject interface. The Method obtained here is
	  // the handle createAttributeIterator later passes to invoke.
	  $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
	  // Parameter types must match the interface declaration exactly. Here the single
	  // AttributeType entry selects the one-argument deleteAllAttributesByType. A mismatch makes
	  // getMethod throw NoSuchMethodException, which the catch at the end of the block turns into
	  // an error.
	  $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  // Same name as the previous lookup. The extra Update$Option entry makes getMethod return the
	  // two-parameter version, which only the two-argument stub method uses.
	  $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  // The title parameter is matched through stringClass, which this lookup loads on first need.
	  // The three-parameter variant below reuses the cached value.
	  $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_deleteClueAlerts_9 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
	  $method_deleteHintAlerts_10 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
	  $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
	  // Primitive parameters are listed as boolean.class, int.class or double.class, not as
	  // wrapper classes. Asking for Boolean.class here would not match the declared boolean
	  // parameter of deleteUserAttribute and would abort initialization.
	  $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  // The first lookup that needs AttributeIterator loads it here. The later
	  // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
	  // lookups reuse the cached class.
	  $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
	  $method_featureType_16 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
	  // Nine operations are looked up on INXObject instead of NXObject: findObject, isOccurrence,
	  // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	  $method_findObject_17 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getAllChildren_18 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
	  $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  // getBodies, getEdges and getFaces are the three lookups made on BodyFeature. All other
	  // feature queries go through the Feature interface.
	  $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass :
	   (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
	  // The index argument of the typed user-attribute getters is declared int, so int.class
	  // follows the String title. The stub method later wraps the caller's index in an Integer for
	  // transport.
	  $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  $method_getChildren_22 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
	  $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass :
	   (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
	  $method_getEntities_25 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
	  $method_getExpressions_26 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
	  $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass :
	   (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
	  $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
	  $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
	  $method_getFeatureColor_30 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
	  $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
	  $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
	  $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
	  $method_getFeatureName_34 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
	  $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
	  $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  // getNextUserAttribute takes the AttributeIterator itself, resolved through the same
	  // attributeIteratorClass cache the deleteUserAttributes lookup filled earlier.
	  $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	  $method_getParents_39 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
	  $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getSections_44 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
	  $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  // The format argument comes first and the attribute name second, matching getTimeAttribute's
	  // declaration. Swapping the two Class entries would not find the method.
	  $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
	   (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  // Two getUserAttribute overloads are resolved. This one takes title, AttributeType and an
	  // int index; the next takes title, two booleans and AttributeType. Their stub methods return
	  // a single record and an array respectively.
	  $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	  $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	  // getUserAttributeCount has four overloads, distinguished by AttributeIterator,
	  // AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans. Each
	  // gets its own field and stub method.
	  $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	  $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	  $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	  $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	  $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
	  $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
	  $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	  // The one-boolean and two-boolean getUserAttributes lookups differ only in the number of
	  // parameters, which is enough for getMethod to tell them apart.
	  $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
	  $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
	  $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
	  $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	  $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass :
	   (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	  $method_hideBody_66 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
	  $method_hideParents_67 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
	  $method_highlight_68 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
	  $method_isContainedFeature_69 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
	  $method_isInternal_70 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
	  $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
	  $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
	  $method_location_73 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]{});
	  // logDiagnostic is declared with an int level first, then the text, then the nested
	  // Feature$DiagnosticType loaded by its binary name. The Class array must keep that order.
	  $method_logDiagnostic_74 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass :
	   (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	  $method_makeCurrentFeature_75 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
	  $method_makeSketchExternal_76 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
	  $method_makeSketchInternal_77 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
	  $method_name_78 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
	  $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
	  $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
	  $method_print_81 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
	  // The two printTestData overloads come from TaggedObject and differ only by a trailing int.
	  $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass :
	   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass :
	   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  $method_prototype_84 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
	  $method_removeForEdit_85 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
	  $method_removeParameters_86 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
	  // setAttribute lookups cover a name alone or a name with double, int or String data, each
	  // with and without a trailing Update.Option, which gives eight combinations.
	  $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), double.class});
	  $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class});
	  $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  // Listing stringClass twice is how a two-String signature is written. The second occurrence
	  // reuses the value cached by the first.
	  $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setGroupActive_96 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
	  $method_setName_97 = (inxObjectClass != null ? inxObjectClass :
	   (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String")))});
	  $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  // Same name as the previous lookup, but the third parameter is NXObject$ComputationalTime
	  // instead of String, so the two setTimeUserAttribute overloads map to separate handles.
	  $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass :
	   (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  // The fifth setUserAttribute lookup takes a whole NXObject$AttributeInformation record and
	  // an Update.Option instead of title, index and value.
	  $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass :
	   (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass :
	   (updateOptionClass = loadClass("garnerix.Update$Option")))});
	  $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass :
	   (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass :
	   (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass :
	   (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	  // showBody and showParents are looked up with a boolean parameter, while hideBody and
	  // hideParents were looked up with none.
	  $method_showBody_111 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
	  $method_showDimensions_112 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
	  $method_showParents_113 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
	  $method_suppress_114 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
	  $method_suppressed_115 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
	  $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass :
	   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
	  $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass :
	   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
	  $method_timestamp_118 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
	  $method_unhighlight_119 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
	  $method_unsuppress_120 = (featureClass != null ? featureClass :
	   (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
  }catch(NoSuchMethodException e){
   // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the static
   // block without being wrapped, class initialization fails, and any later attempt to use the
   // class in the same JVM gets NoClassDefFoundError.
   throw new NoSuchMethodError(
    "stub class initialization failed");
  }
 }

 /**
  * Wraps a remote reference obtained elsewhere. The constructor does no lookups of its own,
  * because the Method handles were already resolved during class initialization.
  */
 public OffsetRegion_impl_Stub(RemoteRef ref)
 {
  // The superclass keeps the reference in the inherited ref field that the forwarding methods
  // below call invoke on.
  super(ref);
 }

 /**
  * Shows the shape of the no-argument forwarding methods: the parameter array is null rather than
  * empty, and the reply is an Integer unboxed to int.
  */
 public int algorithmVersion()
  throws RemoteException, NXException
 {
  try
	 {
   // invoke sends the call through the reference. The long literal is the operation number
   // RemoteRef.invoke takes alongside the Method; it belongs to algorithmVersion only, so a copied
   // forwarding method must not reuse it.
   Object result = ref.invoke(this, $method_algorithmVersion_0,
                                   null, 3368966892838210273L);
   // A reply of the wrong type fails the cast with ClassCastException, and a null reply fails
   // unboxing with NullPointerException. Both are runtime exceptions and reach the caller through
   // the first catch.
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   // Unchecked exceptions are caught first and rethrown as they are, so the broad Exception clause
   // at the end does not turn them into UnexpectedException.
   throw e;
  }
	 catch(RemoteException e)
	 {
   // RemoteException covers transport and remote-call failures. It is declared in the throws
   // clause, so it goes through untouched.
   throw e;
  }
	 catch(NXException e)
	 {
   // NXException is the other declared checked type and is likewise passed on unchanged.
   throw e;
  }
	 catch(Exception e)
	 {
   // Any remaining checked exception is not declared by algorithmVersion, so it is wrapped.
   // UnexpectedException extends RemoteException, which fits the existing throws clause.
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Same pattern as algorithmVersion, but the reply is a Boolean unwrapped with booleanValue: a
  * Boolean.TRUE reply gives true.
  */
 public boolean breakWaveLink()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_breakWaveLink_1,
                                   null, -278502913641416559L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A void operation made only for its remote effect. Nothing is returned to the caller, but all
  * four exception paths still apply.
  */
 public void changeBooleanType()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_changeBooleanType_2,
                                   null, 1416399535087350152L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Resolves a class by fully qualified or binary name through Class.forName, which uses the class
  * loader of this stub class. Within this class it is called only from the static block.
  */
 static Class loadClass(String name)
 {
  try
  {
   // Class.forName with a single argument also initializes the named class if it has not been
   // initialized yet.
   return Class.forName(name);
  }
  catch(ClassNotFoundException e)
  {
   // A missing class becomes NoClassDefFoundError carrying the original message. Because this runs
   // during static initialization, the error ends class initialization the same way a missing
   // method does.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 /**
  * The reply is cast to IContainerFeature. A null reply is returned as null, since casting null
  * always succeeds.
  */
 public IContainerFeature containerFeature()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_containerFeature_3,
                                   null, -9151668049661616913L);
   return ((IContainerFeature) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The iterator returned here is an object the caller can pass back to getNextUserAttribute,
  * getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes, each of
  * which sends it as an argument.
  */
 public AttributeIterator createAttributeIterator()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_createAttributeIterator_4,
                                   null, -6214887464616828193L);
   return ((AttributeIterator) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The AttributeType is sent as the only element of the argument array, and the one-argument
  * handle is used, so the call goes out as the overload without an update option.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType attrType)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteAllAttributesByType_5,
                                   new Object[]{attrType}, -9190157165150667898L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The array order, attrType then method, must match the parameter order resolved for handle _6,
  * because invoke pairs each value with the Method's parameter types by position.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteAllAttributesByType_6,
                                   new Object[]{attrType, method}, 366774061716668302L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Deletes by type and title. A null title is sent as a null array element, and whatever the
  * remote side does with it comes back through the exception clauses.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                                   new Object[]{attrType, title}, 2925518225410064404L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Adds the Update.Option as a third array element. A caller with no option at hand uses the
  * two-argument overload above instead.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                                   new Object[]{attrType, title, method}, 7607617324425448172L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * One of four parameterless alert-clearing calls, covering clue, hint, informational and warning
  * alerts. Each has its own handle and operation number.
  */
 public void deleteClueAlerts()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteClueAlerts_9,
                                   null, 6547282656742229587L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Clears hint alerts through handle _10. Like the other clearing calls, it sends no arguments and
  * returns nothing.
  */
 public void deleteHintAlerts()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteHintAlerts_10,
                                   null, 4207670284441249883L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Clears informational alerts through handle _11, with a null parameter array.
  */
 public void deleteInformationalAlerts()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteInformationalAlerts_11,
                                   null, 6407982736469248760L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The boolean dataAtObject is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new
  * object. For example, (type, "Mass", false, method) travels as {type, "Mass", Boolean.FALSE,
  * method}.
  */
 public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dataAtObject, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteUserAttribute_12,
                                   new Object[]{type, title, dataAtObject?Boolean.TRUE:Boolean.FALSE, method}, 4665127814130550004L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Deletes the attributes selected by the iterator. The iterator object itself is sent, so, as
  * with any RMI argument, it must be serializable or a remote object.
  */
 public void deleteUserAttributes(AttributeIterator iterator, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteUserAttributes_13,
                                   new Object[]{iterator, method}, -4343284010240728769L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The overload that selects attributes by AttributeType rather than by iterator, resolved through
  * handle _14.
  */
 public void deleteUserAttributes(NXObject.AttributeType type, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteUserAttributes_14,
                                   new Object[]{type, method}, -4834802383298082372L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Clears warning alerts, the last of the four alert-clearing calls.
  */
 public void deleteWarningAlerts()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_deleteWarningAlerts_15,
                                   null, 1426420496311121587L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * featureType returns the String reply as it is; nothing is trimmed or checked here.
  */
 public String featureType()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_featureType_16,
                                   null, -4312898312044240793L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The name is sent unchanged, and the reply is cast to INXObject. A result that does not
  * implement INXObject surfaces as ClassCastException, while null comes back as null.
  */
 public INXObject findObject(String name)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_findObject_17,
                                   new Object[]{name}, -3413901819385761383L);
   return ((INXObject) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Array replies are cast directly. The cast succeeds only if the received array's runtime
  * component type is Feature or a subtype, so an Object[] that merely holds features would raise
  * ClassCastException.
  */
 public Feature[] getAllChildren()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getAllChildren_18,
                                   null, 4483981713995886162L);
   return ((Feature[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The reply is cast to NXObject.AttributeInformation[], so callers receive records rather than
  * plain String titles.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getAttributeTitlesByType_19,
                                   new Object[]{type}, -8096957707906306774L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Resolved on BodyFeature. The Body[] reply is returned as the array object the reference layer
  * produced, with no copy taken here.
  */
 public Body[] getBodies()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getBodies_20,
                                   null, -3916399797719120482L);
   return ((Body[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Example: getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}. A Boolean.TRUE reply is
  * unwrapped to true, while a null reply would throw NullPointerException during unboxing.
  */
 public boolean getBooleanUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                                   new Object[]{title, new Integer(indx)}, 4119529408702334327L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * getChildren and getAllChildren send the same empty argument list and both reply with Feature[].
  * In this stub only their Method handles and operation numbers differ.
  */
 public Feature[] getChildren()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getChildren_22,
                                   null, -8574469299067918199L);
   return ((Feature[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Title and index go out as String and boxed Integer, and the reply is cast to the nested
  * ComputationalTime type without conversion.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
                                   new Object[]{title, new Integer(indx)}, -9105604156396432977L);
   return ((NXObject.ComputationalTime) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The Edge[] counterpart of getBodies and getFaces, also resolved on BodyFeature.
  */
 public Edge[] getEdges()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getEdges_24,
                                   null, -2567349927996709289L);
   return ((Edge[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Unlike the BodyFeature queries, getEntities is resolved on Feature, and its reply is typed as
  * the general NXObject[].
  */
 public NXObject[] getEntities()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getEntities_25,
                                   null, -2661039039053759874L);
   return ((NXObject[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Expressions come back as Expression[]. An empty array and null are both passed through
  * unchanged.
  */
 public Expression[] getExpressions()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getExpressions_26,
                                   null, -5388586883764460566L);
   return ((Expression[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The third BodyFeature geometry query. The Face[] cast follows the same runtime component-type
  * rule as the other array replies.
  */
 public Face[] getFaces()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFaces_27,
                                   null, -4754054272196239523L);
   return ((Face[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Six message getters share this shape, for clue-hint, clue, error, hint, informational and
  * warning messages: no arguments and a String[] reply.
  */
 public String[] getFeatureClueHintMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28,
                                   null, 6324250115529042831L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Clue messages only. The combined clue-and-hint list comes from the method above, through a
  * different handle.
  */
 public String[] getFeatureClueMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureClueMessages_29,
                                   null, 7310422146932531958L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The NXColor reply is cast without conversion, so the unmarshalled object must be an NXColor
  * instance or null.
  */
 public NXColor getFeatureColor()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureColor_30,
                                   null, 9060429316222592654L);
   return ((NXColor) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Error messages come back as String[] through handle _31. A null reply is returned as null
  * rather than as an empty array.
  */
 public String[] getFeatureErrorMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureErrorMessages_31,
                                   null, 8241126302513823066L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Hint messages through handle _32, cast to String[] like the other message getters.
  */
 public String[] getFeatureHintMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureHintMessages_32,
                                   null, 6115645457852737952L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Informational messages through handle _33.
  */
 public String[] getFeatureInformationalMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33,
                                   null, 4194168036051727019L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * getFeatureName is a Feature operation, while name() further down is an INXObject operation.
  * This stub sends them as separate calls and does not relate their results.
  */
 public String getFeatureName()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureName_34,
                                   null, 638689720137294421L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Warning messages, the last of the six String[] message getters.
  */
 public String[] getFeatureWarningMessages()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getFeatureWarningMessages_35,
                                   null, -7821570924456421566L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Takes only the attribute name and unboxes an Integer reply, unlike getIntegerUserAttribute
  * below, which also sends an index.
  */
 public int getIntegerAttribute(String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getIntegerAttribute_36,
                                   new Object[]{attribute}, 2142925802904912110L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Example: getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}, and an Integer 7 reply
  * returns 7.
  */
 public int getIntegerUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getIntegerUserAttribute_37,
                                   new Object[]{title, new Integer(indx)}, 6420073772071040793L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The iterator goes out as the only argument, and the reply is a NextUserAttributeData record.
  * This stub keeps no iteration state, so repeated calls depend entirely on what is carried by the
  * iterator and the remote object.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getNextUserAttribute_38,
                                   new Object[]{iterator}, 5023078431455565646L);
   return ((NXObject.NextUserAttributeData) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Parent features come back as Feature[], the same reply type as getChildren.
  */
 public Feature[] getParents()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getParents_39,
                                   null, -5322429437293630683L);
   return ((Feature[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The name is forwarded and a String value returned. A null reply stays null.
  */
 public String getPdmReferenceAttributeValue(String name)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
                                   new Object[]{name}, -559749195353549976L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A Double reply is unboxed with doubleValue, so a Double 2.5 reply to getRealAttribute("Len")
  * yields 2.5.
  */
 public double getRealAttribute(String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getRealAttribute_41,
                                   new Object[]{attribute}, -3754365764058165307L);
   return ((Double) result).doubleValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The indexed variant of getRealAttribute: the index travels as a boxed Integer after the title,
  * and the reply is unboxed from Double.
  */
 public double getRealUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getRealUserAttribute_42,
                                   new Object[]{title, new Integer(indx)}, 8667587606543482869L);
   return ((Double) result).doubleValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Reference attributes are read back as String, the same type setReferenceAttribute sends as
  * data.
  */
 public String getReferenceAttribute(String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getReferenceAttribute_43,
                                   new Object[]{attribute}, 3202215261623316231L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Section[] reply, resolved on Feature, with no arguments sent.
  */
 public Section[] getSections()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getSections_44,
                                   null, 393455166167579210L);
   return ((Section[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Reads a String attribute by name; setAttribute(String, String) writes one.
  */
 public String getStringAttribute(String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getStringAttribute_45,
                                   new Object[]{attribute}, 7182140485480611447L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The indexed String getter sends {title, Integer index} and returns the String reply.
  */
 public String getStringUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getStringUserAttribute_46,
                                   new Object[]{title, new Integer(indx)}, 1429032515403448624L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Two arguments in declared order, format first. A reversed call does not compile because the two
  * parameter types differ.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getTimeAttribute_47,
                                   new Object[]{format, attribute}, -453871090779333749L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Unlike getTimeAttribute, this variant takes a title and an int index and no format object, and
  * it still returns a String.
  */
 public String getTimeUserAttribute(String title, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getTimeUserAttribute_48,
                                   new Object[]{title, new Integer(indx)}, -4770527284067700267L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A three-argument lookup returning one AttributeInformation record; the index is boxed into an
  * Integer placed last in the array.
  */
 public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttribute_49,
                                   new Object[]{title, type, new Integer(indx)}, -485210536500179476L);
   return ((NXObject.AttributeInformation) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Both flags are boxed to shared Boolean constants: for example, ("Mat*", false, true, type) is
  * sent as {"Mat*", Boolean.FALSE, Boolean.TRUE, type}, and the reply is cast to an
  * AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String title, boolean caseSensitive, boolean wildcards, NXObject.AttributeType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttribute_50,
                                   new Object[]{title, caseSensitive?Boolean.TRUE:Boolean.FALSE, wildcards?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The index is boxed and placed third, in the same layout getUserAttribute uses, but the reply
  * here is a single String.
  */
 public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeAsString_51,
                                   new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The smallest of the four getUserAttributeCount overloads: the iterator is the single argument,
  * and the reply is unboxed to int.
  */
 public int getUserAttributeCount(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeCount_52,
                                   new Object[]{iterator}, 1231178695493844318L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Adds caseSensitive after the iterator, boxed to Boolean.TRUE or Boolean.FALSE.
  */
 public int getUserAttributeCount(AttributeIterator iterator, boolean caseSensitive)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeCount_53,
                                   new Object[]{iterator, caseSensitive?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Counts by AttributeType alone, through handle _54.
  */
 public int getUserAttributeCount(NXObject.AttributeType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeCount_54,
                                   new Object[]{type}, 6433593453934691524L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Example: getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE},
  * and an Integer 3 reply returns 3.
  */
 public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitive, boolean wildcards)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeCount_55,
                                   new Object[]{type, caseSensitive?Boolean.TRUE:Boolean.FALSE, wildcards?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Reads the lock flag for a title and type and unwraps the Boolean reply. setUserAttributeLock is
  * the matching write call.
  */
 public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeLock_56,
                                   new Object[]{title, type}, 6188506826022415793L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Returns an int size for a title and type, unboxed from an Integer reply.
  */
 public int getUserAttributeSize(String title, NXObject.AttributeType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeSize_57,
                                   new Object[]{title, type}, -2709959276390569118L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A parameterless query whose reply is cast to NXObject[].
  */
 public NXObject[] getUserAttributeSourceObjects()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58,
                                   null, -8620249214859384988L);
   return ((NXObject[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The first of four getUserAttributes overloads: it sends no arguments, a null array, and returns
  * an AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getUserAttributes()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributes_59,
                                   null, -981187761819288271L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Lists attributes through an iterator, which is sent as the only argument.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributes_60,
                                   new Object[]{iterator}, 707788987346975775L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A single dataAtObject flag, boxed to a shared Boolean constant, selects this overload.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean dataAtObject)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributes_61,
                                   new Object[]{dataAtObject?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Two flags in the order updateFirst, refresh. Because both are boolean, swapping them at a call
  * site still compiles but puts the values in the wrong slots.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean updateFirst, boolean refresh)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributes_62,
                                   new Object[]{updateFirst?Boolean.TRUE:Boolean.FALSE, refresh?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
   return ((NXObject.AttributeInformation[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Returns the attributes as a String[] instead of AttributeInformation records.
  */
 public String[] getUserAttributesAsStrings()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63,
                                   null, -7115158637285569402L);
   return ((String[]) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Checks for an attribute by title, type and index, and the Boolean reply becomes the returned
  * boolean.
  */
 public boolean hasUserAttribute(String title, NXObject.AttributeType type, int indx)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_hasUserAttribute_64,
                                   new Object[]{title, type, new Integer(indx)}, -3703283854243274429L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The iterator-based existence check, a separate overload with its own handle and operation
  * number.
  */
 public boolean hasUserAttribute(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_hasUserAttribute_65,
                                   new Object[]{iterator}, -5252924270836935820L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A parameterless display call; showBody, by contrast, takes a boolean.
  */
 public void hideBody()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_hideBody_66,
                                   null, -6468655223517207669L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The counterpart of showParents, but with no argument.
  */
 public void hideParents()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_hideParents_67,
                                   null, -7028516254118769004L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Paired with unhighlight further down. This stub keeps no highlight state, so each call goes to
  * the remote object.
  */
 public void highlight()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_highlight_68,
                                   null, 3462623127796827793L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A Boolean query with no arguments, unboxed like isInternal and suppressed.
  */
 public boolean isContainedFeature()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_isContainedFeature_69,
                                   null, -5189107951569027687L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A remote failure arrives as RemoteException or NXException, not as a false value, so callers
  * must handle both exceptions as well as the result.
  */
 public boolean isInternal()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_isInternal_70,
                                   null, -8517751106176865168L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Resolved on INXObject rather than Feature, and unboxed from a Boolean reply.
  */
 public boolean isOccurrence()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_isOccurrence_71,
                                   null, 7174430122899237999L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A String reply from an INXObject operation, returned without processing.
  */
 public String journalIdentifier()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_journalIdentifier_72,
                                   null, 5294358150478065942L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The reply is cast to Point3d; a null reply is passed through.
  */
 public Point3d location()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_location_73,
                                   null, -3193054066999061188L);
   return ((Point3d) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The int level is boxed first, matching the declared order of level, text and type: (2, "check",
  * type) is sent as {Integer 2, "check", type}.
  */
 public void logDiagnostic(int level, String text, Feature.DiagnosticType type)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_logDiagnostic_74,
                                   new Object[]{new Integer(level), text, type}, -4635665890934590311L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A parameterless command with no reply value, forwarded through handle _75.
  */
 public void makeCurrentFeature()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_makeCurrentFeature_75,
                                   null, -322978726720660356L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * One of a pair with makeSketchInternal. Both are parameterless and use separate handles.
  */
 public void makeSketchExternal()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_makeSketchExternal_76,
                                   null, 3310281321232083306L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The other half of the sketch pair, sent with a null argument array.
  */
 public void makeSketchInternal()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_makeSketchInternal_77,
                                   null, 1230907252869863843L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The INXObject name; the reply is cast to String, and null stays null.
  */
 public String name()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_name_78,
                                   null, -1972199368556355414L);
   return ((String) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The reply is cast to Component, the only type this stub imports from the assemblies package.
  */
 public Component owningComponent()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_owningComponent_79,
                                   null, -8411810703674314189L);
   return ((Component) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The reply is cast to BasePart, with no conversion done here.
  */
 public BasePart owningPart()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_owningPart_80,
                                   null, 6305021041428404355L);
   return ((BasePart) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Forwards the print operation with no arguments; this stub writes nothing itself.
  */
 public void print()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_print_81,
                                   null, 4216308509294254048L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Sends the file name as a String. The name is not resolved or checked locally.
  */
 public void printTestData(String fileName)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_printTestData_82,
                                   new Object[]{fileName}, 7631971821584210136L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Adds an int process value, boxed as an Integer after the file name, and uses the second
  * TaggedObject printTestData handle.
  */
 public void printTestData(String fileName, int process)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_printTestData_83,
                                   new Object[]{fileName, new Integer(process)}, -5630587142067968584L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The reply is cast to INXObject, as in findObject.
  */
 public INXObject prototype()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_prototype_84,
                                   null, -5500540302911962728L);
   return ((INXObject) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * includeFeat is boxed to a shared Boolean constant and sent as the only argument.
  */
 public void removeForEdit(boolean includeFeat)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_removeForEdit_85,
                                   new Object[]{includeFeat?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Parameterless Feature command with no return value.
  */
 public void removeParameters()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_removeParameters_86,
                                   null, 5842665462846309133L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The name-only setAttribute; the argument array holds just the attribute name.
  */
 public void setAttribute(String attribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_87,
                                   new Object[]{attribute}, 8735369824933636045L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Overload choice example: setAttribute("Len", 2.5) lands here and sends {"Len", Double 2.5},
  * while setAttribute("Len", 2) picks the int overload because an int argument matches int
  * exactly.
  */
 public void setAttribute(String attribute, double data)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_88,
                                   new Object[]{attribute, new Double(data)}, 3070367641225140917L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Double data plus an Update.Option, sent in that order through handle _89.
  */
 public void setAttribute(String attribute, double data, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_89,
                                   new Object[]{attribute, new Double(data), updateOption}, -7822736269093828330L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * int data is boxed as an Integer. A long argument would not select this overload but the double
  * one, because long widens to double but not to int.
  */
 public void setAttribute(String attribute, int data)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_90,
                                   new Object[]{attribute, new Integer(data)}, 7304497767118912052L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * int data with an update option, sent as {attribute, Integer data, updateOption}.
  */
 public void setAttribute(String attribute, int data, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_91,
                                   new Object[]{attribute, new Integer(data), updateOption}, -6566013943770881039L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A call setAttribute(name, null) does not compile, because both this overload and the (String,
  * Update.Option) one accept null; a cast at the call site chooses between them.
  */
 public void setAttribute(String attribute, String data)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_92,
                                   new Object[]{attribute, data}, -2458388572954640062L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * String data plus an option, through handle _93.
  */
 public void setAttribute(String attribute, String data, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_93,
                                   new Object[]{attribute, data, updateOption}, -3859895567804705538L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Name plus option with no data element, through handle _94.
  */
 public void setAttribute(String attribute, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setAttribute_94,
                                   new Object[]{attribute, updateOption}, 3007936671432134109L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Four values go out in order: title, Integer index, a shared Boolean for value, and the option.
  * ("Flag", 1, true, opt) becomes {"Flag", Integer 1, Boolean.TRUE, opt}.
  */
 public void setBooleanUserAttribute(String title, int indx, boolean value, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setBooleanUserAttribute_95,
                                   new Object[]{title, new Integer(indx), value?Boolean.TRUE:Boolean.FALSE, method}, 2560779988910478510L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * activeState is boxed to a shared Boolean constant and sent alone.
  */
 public void setGroupActive(boolean activeState)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setGroupActive_96,
                                   new Object[]{activeState?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The name goes to the INXObject operation. No local copy is updated, so a later name() call also
  * asks the remote side.
  */
 public void setName(String name)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setName_97,
                                   new Object[]{name}, 1344297395548290975L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Two Strings in from-then-to order. Both have the same type, so the compiler cannot catch a
  * swapped pair.
  */
 public void setPdmReferenceAttribute(String fromAttribute, String toAttribute)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setPdmReferenceAttribute_98,
                                   new Object[]{fromAttribute, toAttribute}, 6959466061871376418L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Attribute name then data, both Strings, through handle _99.
  */
 public void setReferenceAttribute(String attribute, String data)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setReferenceAttribute_99,
                                   new Object[]{attribute, data}, 1016970689769653259L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The same pair plus an update option as a third element.
  */
 public void setReferenceAttribute(String attribute, String data, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setReferenceAttribute_100,
                                   new Object[]{attribute, data, updateOption}, 7004917975439242646L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Attribute and format are both Strings, so reversed arguments compile but arrive in the wrong
  * slots.
  */
 public void setTimeAttribute(String attribute, String format)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setTimeAttribute_101,
                                   new Object[]{attribute, format}, 2506984239971248287L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Attribute, format and update option, in that order.
  */
 public void setTimeAttribute(String attribute, String format, Update.Option updateOption)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setTimeAttribute_102,
                                   new Object[]{attribute, format, updateOption}, -5867337185406243716L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A bare null as the third argument does not compile, because both String and
  * NXObject.ComputationalTime accept it and neither setTimeUserAttribute overload is more
  * specific.
  */
 public void setTimeUserAttribute(String title, int index, String timeFormat, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setTimeUserAttribute_103,
                                   new Object[]{title, new Integer(index), timeFormat, method}, 531900030982820942L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The ComputationalTime overload; the time object is sent as the third argument.
  */
 public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeGiven, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setTimeUserAttribute_104,
                                   new Object[]{title, new Integer(index), timeGiven, method}, 8224262048982465636L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Value as double. An int value picks the int overload below instead, so 3 goes through handle
  * _106 while 3.0 comes here.
  */
 public void setUserAttribute(String title, int index, double value, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttribute_105,
                                   new Object[]{title, new Integer(index), new Double(value), method}, 8297847791761585275L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * An int value, boxed as an Integer next to the boxed index.
  */
 public void setUserAttribute(String title, int index, int value, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttribute_106,
                                   new Object[]{title, new Integer(index), new Integer(value), method}, -3631203324429235244L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A String value, placed third between the boxed index and the option.
  */
 public void setUserAttribute(String title, int index, String value, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttribute_107,
                                   new Object[]{title, new Integer(index), value, method}, -1788840024977697407L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Title, index and option only, with no value element in the array.
  */
 public void setUserAttribute(String title, int index, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttribute_108,
                                   new Object[]{title, new Integer(index), method}, -4783245117637082225L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The record-based overload, which sends the AttributeInformation object and the option.
  */
 public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option method)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttribute_109,
                                   new Object[]{attributeInfo, method}, -4111693515691032759L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * lock is boxed to a shared Boolean; getUserAttributeLock reads it back.
  */
 public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_setUserAttributeLock_110,
                                   new Object[]{title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The use flag is boxed to a shared Boolean and sent through handle _111.
  */
 public void showBody(boolean use)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_showBody_111,
                                   new Object[]{use?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Parameterless display command.
  */
 public void showDimensions()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_showDimensions_112,
                                   null, -631767495843494962L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Same boxing as showBody, through handle _113.
  */
 public void showParents(boolean use)
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_showParents_113,
                                   new Object[]{use?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * This stub holds no suppressed flag; suppressed() below makes its own remote call.
  */
 public void suppress()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_suppress_114,
                                   null, -6422355651484702084L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Unboxes the Boolean reply; each call goes to the remote object.
  */
 public boolean suppressed()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_suppressed_115,
                                   null, 9051325013257914739L);
   return ((Boolean) result).booleanValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * A TaggedObject operation whose reply is cast to Tag.
  */
 public Tag tag()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_tag_116,
                                   null, -2743677114572716181L);
   return ((Tag) result);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * An Integer reply unboxed to int; a null reply would throw NullPointerException.
  */
 public int tagValue()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_tagValue_117,
                                   null, 3065012911576903576L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * Returns the feature timestamp as an int, unboxed from the reply, with no conversion done here.
  */
 public int timestamp()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_timestamp_118,
                                   null, 818002862519713450L);
   return ((Integer) result).intValue();
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The counterpart of highlight, sent with no arguments.
  */
 public void unhighlight()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_unhighlight_119,
                                   null, 769871558327626753L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 /**
  * The last forwarding method, with the same null argument array and four exception paths as the
  * other parameterless commands.
  */
 public void unsuppress()
  throws RemoteException, NXException
 {
  try
	 {
   Object result = ref.invoke(this, $method_unsuppress_120,
                                   null, 671657531653143895L);
  }
	 catch(RuntimeException e)
	 {
   throw e;
  }
	 catch(RemoteException e)
	 {
   throw e;
  }
	 catch(NXException e)
	 {
   throw e;
  }
	 catch(Exception e)
	 {
   throw new UnexpectedException("undeclared checked exception", e);
  }
 }

}
