/*
 * Forwards every interface method of a remote feature object through the RemoteRef given to the
 * constructor, acting as the client-side RMI proxy for IsolateFeature, Feature, NXObject,
 * INXObject and TaggedObject operations. The static initializer resolves one reflective Method per
 * remote operation, using cls and a set of cached Class fields, and those private Method fields
 * are assigned only there and then read by all instances. Each call boxes its arguments, hands the
 * Method, an argument array and a fixed long to RemoteRef.invoke, and casts or unboxes the reply.
 * Declared RemoteException and NXException and unchecked exceptions pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException.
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
 * Extending RemoteStub gives the class the protected ref field that every forwarding method
 * dereferences, and being final means no subclass can change how calls are routed. Member types
 * such as AttributeType, DateAndTimeFormat, ComputationalTime, AttributeInformation and
 * DiagnosticType appear unqualified because they are inherited from the implemented interfaces, as
 * the binary names like garnerix.NXObject$AttributeType in the static initializer show.
 */
public final class IsolateFeature_impl_Stub extends RemoteStub implements IsolateFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable through RemoteObject, so Java serialization compares this fixed
   * value when a stub instance is read back. Changing it makes streams written with the old value
   * fail with InvalidClassException on deserialization.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handle for algorithmVersion. Like each $method_ field, it is assigned once in the
   * static initializer and read by the one forwarding method with the same name and signature,
   * which passes it to RemoteRef.invoke. The numeric suffix is a running index in alphabetical
   * order of method name that keeps overloads apart, for example deleteAllAttributesByType_5 and
   * _6.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  private static Method $method_deleteAllAttributesByType_5;
  /**
   * Differs from _5 only by a trailing Update.Option parameter. The initializer tells the two
   * apart solely by the parameter-type array it gives to getMethod, so the array and the field
   * must stay paired.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * Two deleteUserAttributes overloads share a name and arity: _13 takes an AttributeIterator
   * first and _14 an AttributeType first. The compile-time type of the caller's first argument
   * decides which forwarding method, and so which handle, is used.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getChildren_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getEntities_23;
  private static Method $method_getExpressions_24;
  private static Method $method_getFeatureClueHintMessages_25;
  private static Method $method_getFeatureClueMessages_26;
  private static Method $method_getFeatureColor_27;
  private static Method $method_getFeatureErrorMessages_28;
  private static Method $method_getFeatureHintMessages_29;
  private static Method $method_getFeatureInformationalMessages_30;
  private static Method $method_getFeatureName_31;
  private static Method $method_getFeatureWarningMessages_32;
  private static Method $method_getIntegerAttribute_33;
  private static Method $method_getIntegerUserAttribute_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getParents_36;
  private static Method $method_getPdmReferenceAttributeValue_37;
  private static Method $method_getRealAttribute_38;
  private static Method $method_getRealUserAttribute_39;
  private static Method $method_getReferenceAttribute_40;
  private static Method $method_getSections_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  private static Method $method_getUserAttributeCount_49;
  /**
   * Four getUserAttributeCount overloads, _49 to _52, take an iterator, an iterator plus one
   * boolean, a type, or a type plus two booleans. Each has its own handle and its own forwarding
   * method.
   */
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * Four getUserAttributes overloads, _56 to _59, take no arguments, an iterator, one boolean, or
   * two booleans. All four return AttributeInformation arrays.
   */
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
  private static Method $method_hasUserAttribute_61;
  private static Method $method_hasUserAttribute_62;
  private static Method $method_hideBody_63;
  private static Method $method_hideParents_64;
  private static Method $method_highlight_65;
  private static Method $method_isContainedFeature_66;
  private static Method $method_isInternal_67;
  private static Method $method_isOccurrence_68;
  private static Method $method_journalIdentifier_69;
  private static Method $method_location_70;
  private static Method $method_logDiagnostic_71;
  private static Method $method_makeCurrentFeature_72;
  private static Method $method_makeSketchExternal_73;
  private static Method $method_makeSketchInternal_74;
  private static Method $method_name_75;
  private static Method $method_owningComponent_76;
  private static Method $method_owningPart_77;
  private static Method $method_print_78;
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  /**
   * Eight setAttribute overloads, _84 to _91, vary by value type (none, double, int, String) and
   * by an optional trailing Update.Option. Java overload resolution at the call site picks the
   * forwarding method, and that method fixes the handle.
   */
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_92;
  private static Method $method_setGroupActive_93;
  private static Method $method_setName_94;
  private static Method $method_setPdmReferenceAttribute_95;
  private static Method $method_setReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  private static Method $method_setTimeAttribute_98;
  private static Method $method_setTimeAttribute_99;
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  /**
   * Five setUserAttribute overloads, _102 to _106. Four start with a String title and an int, and
   * one takes a whole AttributeInformation; all of them end with Update.Option.
   */
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttributeLock_107;
  private static Method $method_showBody_108;
  private static Method $method_showDimensions_109;
  private static Method $method_showParents_110;
  private static Method $method_suppress_111;
  private static Method $method_suppressed_112;
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  private static Method $method_unsuppress_117;
  
  // Lazily resolved classes used to look up the remote methods below.
  static Class featureClass;
  /**
   * Package-private and non-final, so each cache slot starts null and is filled on first use by
   * the conditional-assignment expression in the static initializer. Later lookups in that
   * initializer reuse the loaded Class instead of calling Class.forName again.
   */
  static Class nxObjectClass;
  /**
   * Resolved from the binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar
   * separator for a nested type; the dotted form would raise ClassNotFoundException, which cls
   * turns into NoClassDefFoundError.
   */
  static Class attributeTypeClass;
  /**
   * Holds the class behind every Update.Option parameter, loaded through the nested binary name
   * garnerix.Update$Option.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String resolved through cls like the other types. Class.forName returns the same
   * Class object that String.class would, so getMethod matches String parameters normally.
   */
  static Class stringClass;
  /**
   * Used by the lookups whose first parameter is an AttributeIterator: deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static Class attributeIteratorClass;
  /**
   * Filled by the findObject lookup and reused for isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  /**
   * Needed by a single lookup, getTimeAttribute, whose first parameter is the nested
   * NXObject$DateAndTimeFormat type.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Nested in Feature rather than NXObject, loaded as garnerix.features.Feature$DiagnosticType.
   * Only the logDiagnostic lookup uses it.
   */
  static Class diagnosticTypeClass;
  /**
   * Used for the tag, tagValue and both printTestData lookups.
   */
  static Class taggedObjectClass;
  /**
   * Used only by the setTimeUserAttribute_101 lookup, which is what separates that overload from
   * _100 with its String third parameter.
   */
  static Class computationalTimeClass;
  /**
   * Used only by the setUserAttribute_106 lookup, the overload that takes a whole
   * AttributeInformation plus an Update.Option.
   */
  static Class attributeInformationClass;
  
  static  {
    // All lookups share one try block, so the first missing method aborts the rest. The handles
    // after it stay null, but that has no effect, because the class then never finishes
    // initializing and cannot be used.
    try {
      // Feature methods are looked up on garnerix.features.Feature. NXObject, INXObject and
      // TaggedObject methods are looked up on their own interfaces below. Looking one up on the
      // wrong interface throws NoSuchMethodException and stops the whole class from loading.
      $method_algorithmVersion_0=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("algorithmVersion");
      $method_breakWaveLink_1=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("breakWaveLink");
      $method_changeBooleanType_2=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("changeBooleanType");
      $method_containerFeature_3=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("containerFeature");
      // First use of nxObjectClass. createAttributeIterator takes no arguments, so no
      // parameter-type array follows the name.
      $method_createAttributeIterator_4=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // The Class array given to getMethod must list the declared parameter types exactly and in
      // order. For _5 it holds just the AttributeType class.
      $method_deleteAllAttributesByType_5=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      // Same name as the line above but a two-element array, so getMethod selects the overload
      // whose second parameter is Update.Option. Swapping the two arrays would pair each
      // forwarding method's argument list with the wrong handle.
      $method_deleteAllAttributesByType_6=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_7=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_9=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      $method_deleteHintAlerts_10=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      $method_deleteInformationalAlerts_11=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Primitive parameters are described with Boolean.TYPE, the Class object for boolean.
      // Boolean.class would describe the wrapper instead, getMethod would find no match, and
      // initialization would end with NoSuchMethodError.
      $method_deleteUserAttribute_12=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_15=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      $method_featureType_16=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("featureType");
      // Initializes inxObjectClass. findObject is matched on INXObject with a single String
      // parameter.
      $method_findObject_17=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getAllChildren_18=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getAllChildren");
      $method_getAttributeTitlesByType_19=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      // A String followed by Integer.TYPE matches the int index parameter. The forwarding method
      // later boxes that int, but the lookup must still name the primitive type.
      $method_getBooleanUserAttribute_20=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_getChildren_21=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getChildren");
      $method_getComputationalTimeUserAttribute_22=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_getEntities_23=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getEntities");
      $method_getExpressions_24=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getExpressions");
      $method_getFeatureClueHintMessages_25=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      $method_getFeatureClueMessages_26=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      $method_getFeatureColor_27=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureColor");
      $method_getFeatureErrorMessages_28=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      $method_getFeatureHintMessages_29=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      $method_getFeatureInformationalMessages_30=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      $method_getFeatureName_31=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureName");
      $method_getFeatureWarningMessages_32=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      $method_getIntegerAttribute_33=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getIntegerUserAttribute_34=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_getNextUserAttribute_35=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))) });
      $method_getParents_36=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getParents");
      $method_getPdmReferenceAttributeValue_37=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getRealAttribute_38=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getRealUserAttribute_39=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_40=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getSections_41=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("getSections");
      $method_getStringAttribute_42=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getStringUserAttribute_43=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      // getTimeAttribute takes the format first and the title second. The parameter order here
      // must match the forwarding method's argument array, which sends the format at index 0.
      $method_getTimeAttribute_44=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass=cls("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_getTimeUserAttribute_45=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_46=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Second getUserAttribute overload, taking String, boolean, boolean and AttributeType.
      // getMethod tells it apart from _46, which takes String, AttributeType and int, only by this
      // parameter list.
      $method_getUserAttribute_47=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_48=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_49=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_50=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_51=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_52=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_53=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_54=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_55=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_56=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_57=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_58=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_59=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_60=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_61=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_62=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass=cls("garnerix.AttributeIterator"))) });
      $method_hideBody_63=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("hideBody");
      $method_hideParents_64=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("hideParents");
      $method_highlight_65=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("highlight");
      $method_isContainedFeature_66=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("isContainedFeature");
      $method_isInternal_67=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("isInternal");
      $method_isOccurrence_68=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_69=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_location_70=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("location");
      // logDiagnostic takes an int, a String and Feature$DiagnosticType; the primitive comes first
      // here, unlike the attribute lookups, and its position must match the forwarding method's
      // array.
      $method_logDiagnostic_71=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass=cls("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_72=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      $method_makeSketchExternal_73=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      $method_makeSketchInternal_74=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      $method_name_75=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("name");
      $method_owningComponent_76=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_77=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_78=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("print");
      // First use of taggedObjectClass. printTestData has two overloads here, with String alone
      // and with String plus int.
      $method_printTestData_79=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass=cls("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_printTestData_80=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass=cls("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_prototype_81=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("prototype");
      $method_removeForEdit_82=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_83=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("removeParameters");
      $method_setAttribute_84=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      // Double.TYPE describes the primitive double. The forwarding method sends a Double wrapper
      // in its argument array, but the reflective signature still needs the primitive.
      $method_setAttribute_85=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Double.TYPE });
      $method_setAttribute_86=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setAttribute_87=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_88=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      // stringClass appears twice because both parameters are String. The first occurrence already
      // fills the cache, so the second just reads the field.
      $method_setAttribute_89=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_setAttribute_90=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setAttribute_91=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_92=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setGroupActive_93=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_94=((inxObjectClass != null) ? inxObjectClass : (inxObjectClass=cls("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_setPdmReferenceAttribute_95=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_setReferenceAttribute_96=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_setReferenceAttribute_97=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setTimeAttribute_98=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))) });
      $method_setTimeAttribute_99=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_100=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      // Replaces the String value of _100 with NXObject$ComputationalTime. This is the first and
      // only load of computationalTimeClass.
      $method_setTimeUserAttribute_101=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass=cls("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setUserAttribute_102=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setUserAttribute_103=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setUserAttribute_104=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setUserAttribute_105=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      // Single-argument-object overload: an AttributeInformation followed by Update.Option,
      // loading attributeInformationClass for the first time.
      $method_setUserAttribute_106=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass=cls("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass=cls("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_107=((nxObjectClass != null) ? nxObjectClass : (nxObjectClass=cls("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass=cls("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass=cls("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_showBody_108=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_109=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("showDimensions");
      $method_showParents_110=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_111=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("suppress");
      $method_suppressed_112=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("suppressed");
      $method_tag_113=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass=cls("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_114=((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass=cls("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_timestamp_115=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("timestamp");
      $method_unhighlight_116=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("unhighlight");
      // Last lookup. getMethod returns a Method or throws, so once the block finishes, all 118
      // handles, indices 0 to 117, are non-null.
      $method_unsuppress_117=((featureClass != null) ? featureClass : (featureClass=cls("garnerix.features.Feature"))).getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is converted
      // to NoSuchMethodError. Because that is an Error, the JVM throws it unwrapped, marks the
      // class erroneous, and later attempts to use the class throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub passes the reference to RemoteObject, which stores it in the protected ref field
   * used by each forwarding method. The instance holds no other state, so two stubs built on the
   * same RemoteRef behave identically.
   */
  public IsolateFeature_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
  
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // RemoteRef.invoke takes this stub, the Method handle, the argument array (null here because
      // there are no arguments) and a long identifying the operation. Each method pairs its own
      // handle with its own fixed long, and both must keep matching the remote side for the call
      // to be dispatched correctly.
      return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
      // unchanged. This catch must come before the catch of Exception, or they would be wrapped in
      // UnexpectedException.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException is declared by the method, so a transport or marshalling failure reaches
      // the caller as the original object.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException, the other declared type, also passes through. The catch order compiles only
      // because NXException is neither a RuntimeException nor a RemoteException subtype; otherwise
      // this catch would be unreachable.
      throw nXException;
    } catch (Exception exception) {
      // ref.invoke is declared to throw Exception, so any remaining checked exception that this
      // method does not declare is wrapped in UnexpectedException. UnexpectedException is itself a
      // RemoteException, which keeps the result within the throws clause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to Boolean and unboxed. The remote side must return a non-null Boolean:
   * unboxing null throws NullPointerException, and the first catch passes that through unchanged.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void operation: the object returned by invoke is ignored, and the only sign of success is that
   * no exception was thrown.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Within this class it is called only from the static initializer's cache expressions.
   * Class.forName(String) loads through the class loader that defined this class. The
   * initializer's try catches only NoSuchMethodException, so a missing class is turned into
   * NoClassDefFoundError carrying the original message rather than a checked exception.
   */
  static Class cls(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * The reply is cast to IContainerFeature. A null reply casts without error and is returned as
   * null, unlike the methods returning primitives, where null fails at unboxing.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The returned iterator is the value later passed to the overloads that take an
   * AttributeIterator: getNextUserAttribute, hasUserAttribute, getUserAttributes,
   * getUserAttributeCount and deleteUserAttributes. This class keeps no iterator state between
   * those calls.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Wraps the single argument in a one-element array. RMI must be able to marshal it; if it
   * cannot, the failure surfaces as a RemoteException subtype through the second catch.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, -9190157165150667898L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Chosen at compile time when the caller supplies an Update.Option. The array order, type then
   * option, must match the parameter order of handle _6.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the AttributeType and the title in declaration order. A null title is placed in the
   * array as null; this method does not check it.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Three-argument form of the call above, adding the Update.Option last and using handle _8 with
   * its own identifier.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One of four parameterless alert-clearing calls (clue, hint, informational and warning). They
   * share no state here, so each call is a separate round trip, and they can run in any order.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Parameterless void call with its own handle _10. The invoke result is discarded.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Parameterless void call. Its identifier differs from those of the other alert-clearing calls
   * even though the argument list, null, is the same.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of
   * allocating a new wrapper. The array order, type, title, flag and option, must match handle
   * _12.
   */
  public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Selected when the first argument's static type is AttributeIterator, so the call goes to
   * handle _13. Passing an iterator obtained from createAttributeIterator keeps both calls aimed
   * at the same attribute set.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Selected when the first argument's static type is AttributeType. It uses handle _14 with its
   * own identifier, even though the arity matches the iterator overload.
   */
  public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Last of the four alert-clearing calls, using handle _15. Like the others, its reply is
   * discarded.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String. A null reply is returned as null, and a non-String reply
   * raises ClassCastException.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The query string is sent as the single argument, and the reply is cast to INXObject. Any
   * not-found result arrives either as that reply or as a thrown NXException; this method does not
   * tell them apart.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3413901819385761383L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply must be a real Feature[] or an array of a Feature subtype. An Object[] holding
   * features would still fail the cast with ClassCastException.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns an array of AttributeInformation, not plain strings, for the given type. The cast to
   * AttributeInformation[] follows the same array-type rule as the other array replies.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, -8096957707906306774L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with new Integer before sending; for example, ("flag", 2) sends the array
   * {"flag", Integer 2} with handle _20. The Boolean reply is then unboxed.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Uses handle _21, distinct from getAllChildren's _18, although both return Feature[]. This
   * method does not relate the two results to each other.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same String and int arguments as the other typed user-attribute getters, but the reply is cast
   * to ComputationalTime instead of being unboxed.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to NXObject[]. Each array element comes from RMI unmarshalling, not from
   * this class.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Expression[]. Like the other array getters, it sends no arguments.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      return (Expression[])this.ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * First of six message getters that each return a String[] and take no arguments. They differ
   * only in handle and identifier: clue-hint _25, clue _26, error _28, hint _29, informational _30
   * and warning _32.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Message getter on handle _26. An empty or null array is returned as it arrives.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to NXColor. This method does not interpret the color.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      return (NXColor)this.ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Error-message getter on handle _28, with the same no-argument, String[]-reply shape as the
   * other message getters.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Hint-message getter on handle _29.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Informational-message getter on handle _30.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Looked up on Feature, unlike name(), which is looked up on INXObject. The two are separate
   * remote operations with different handles and identifiers.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Warning-message getter on handle _32, the last of the six message getters.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The title is sent as the only argument, and the Integer reply is unboxed. A null reply throws
   * NullPointerException before returning.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The second argument is the int index, boxed with new Integer. For example, ("count", 0) sends
   * {"count", Integer 0} on handle _34.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Each call is a separate round trip with the caller's iterator. Walking N attributes this way
   * costs N remote calls, and this method keeps no cursor of its own.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Feature[], with no arguments sent.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and returns the String reply, which may be null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { paramString }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to Double and unboxed. An Integer reply would not be widened; it would fail
   * the cast with ClassCastException.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_38, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same shape as getIntegerUserAttribute, but the reply must be a Double. The array {title,
   * Integer index} is sent on handle _39.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { paramString }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      return (Section[])this.ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and casts the reply to String. This is a different operation from
   * getStringUserAttribute, which also takes an index.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_42, new Object[] { paramString }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the title and the boxed index on handle _43 and returns the reply cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The argument order is format first, then title. This is the reverse of how setTimeAttribute
   * places its String title first.
   */
  public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the time as a String; getComputationalTimeUserAttribute is the overload-free
   * alternative that returns ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Single-result form, taking title, type and index, and returning one AttributeInformation.
   */
  public AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_46, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Array-result overload. Both booleans are boxed to the shared constants; for example, ("t",
   * true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type} on handle _47.
   */
  public AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same arguments as getUserAttribute_46, but the reply is cast to String instead of
   * AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload with no flag, on handle _49. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds one boolean after the iterator, on handle _50. A call with only an iterator resolves to
   * _49 instead.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counts by AttributeType on handle _51. It is chosen when the first argument's static type is
   * AttributeType.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Type plus two booleans on handle _52. For example, (type, true, true) sends {type,
   * Boolean.TRUE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The title comes before the type, the reverse of deleteAttributeByTypeAndTitle. The Boolean
   * reply is unboxed.
   */
  public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends title and type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String paramString, AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to NXObject[], with no arguments sent.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Zero-argument overload on handle _56. Calling it sends null as the argument array.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload on handle _57.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_57, new Object[] { paramAttributeIterator }, 707788987346975775L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One-boolean overload on handle _58. A call with two booleans resolves to _59 at compile time.
   */
  public AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-boolean overload. For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}, and the
   * reply is cast to AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String[]. It is a separate operation from getUserAttributes, not a
   * conversion done on the client.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends title, type and boxed index on handle _61 and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Iterator overload on handle _62, with the Boolean reply unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Takes no arguments, unlike showBody, which takes a boolean. The two are separate operations,
   * not a toggle implemented here.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Parameterless counterpart of showParents(boolean), with its own handle _64.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Paired by name with unhighlight. Each is an independent round trip, and this class does not
   * track the highlight state.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the unboxed Boolean reply on handle _67.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Looked up on INXObject rather than Feature, sharing inxObjectClass with name and owningPart.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to String, with no arguments sent.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to Point3d; a null reply is returned as null.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      return (Point3d)this.ref.invoke(this, $method_location_70, null, -3193054066999061188L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int comes first in the array, so for example (3, "msg", type) sends {Integer 3, "msg",
   * type}. This order matches the Feature$DiagnosticType lookup.
   */
  public void logDiagnostic(int paramInt, String paramString, DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, -4635665890934590311L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void, parameterless call on handle _72.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Paired by name with makeSketchInternal, but the two use separate handles and identifiers and
   * share no state here.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void, parameterless call on handle _74.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The INXObject-level name, which is a different operation from Feature's getFeatureName.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to Component from garnerix.assemblies.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call with no arguments. Any output happens on the remote side, not in this class.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * One-String overload on TaggedObject, handle _79.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_79, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds a boxed int after the String and uses handle _80. For example, ("x", 1) sends {"x",
   * Integer 1}.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_80, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the reply cast to INXObject, the same reply type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the flag to a shared Boolean constant and discards the reply.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_82, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void, parameterless call on handle _83.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title-only overload on handle _84, which sends no value.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Also chosen for long and float arguments, because they widen to double but not to int. For
   * example, setAttribute("w", 5L) sends {"w", Double 5.0} on handle _85.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double value with an Update.Option, on handle _86.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Chosen for int and narrower arguments. For example, setAttribute("w", 'a') widens the char to
   * int and sends {"w", Integer 97} on handle _87, not the double overload.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int value with an Update.Option, on handle _88.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String value on handle _89. The two strings keep their order: title, then value.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String value with an Update.Option, on handle _90.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title plus Update.Option with no value, on handle _91.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, paramOption }, 3007936671432134109L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with new Integer and the boolean mapped to a shared constant. For example,
   * ("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the flag and sends it on handle _93.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_93, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The INXObject-level setter looked up on inxObjectClass. The new name is sent as the only
   * argument.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_94, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends two Strings in declaration order on handle _95.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Two-String form on handle _96.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option after the two Strings, on handle _97.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title first, then the time as a String, on handle _98.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_98, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Adds an Update.Option, on handle _99.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The String-time overload. The compile-time type of the third argument, String or
   * ComputationalTime, decides between this and handle _101.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The ComputationalTime overload on handle _101. It sends {title, Integer index, time, option}.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Double value. For example, ("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt} on
   * handle _102.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_102, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Int value. For example, ("t", 0, 1, opt) resolves here rather than to the double overload,
   * because int is more specific, and sends two boxed Integers.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_103, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String value on handle _104, with the two Strings placed at indices 0 and 2.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_104, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title, int and option only, on handle _105.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the whole AttributeInformation as one argument on handle _106, so it must be
   * marshallable by RMI.
   */
  public void setUserAttribute(AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Title, type and a boxed flag on handle _107. It is the setter counterpart of
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the flag and sends it. This is a separate operation from the parameterless hideBody.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_108, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void, parameterless call on handle _109.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the flag on handle _110. This is a separate operation from the parameterless
   * hideParents.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_110, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * suppress, suppressed and unsuppress are three independent round trips. A suppress followed by
   * a suppressed check is not atomic from this class's side.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes the Boolean reply. A null reply throws NullPointerException.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Looked up on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes an Integer reply. This is a separate remote call from tag(), and this class does not
   * derive one from the other.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes the Integer reply on handle _115.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Independent of highlight; calling it without a prior highlight still makes the remote call.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Last handle, _117. It is the counterpart of suppress and shares no state with it here.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
