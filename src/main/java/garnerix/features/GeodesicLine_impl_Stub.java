/*
 * Proxies a remote geodesic-line feature over Java RMI, turning each interface method into a call
 * through the RemoteRef given to the constructor. A static initializer resolves one reflective
 * Method per operation on the interface that declares it. Each public method then packs its
 * arguments into an Object array, passes that array, its Method and a fixed long to
 * RemoteRef.invoke, and casts or unboxes the reply. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static Method fields are written once during class initialization and
 * only read afterwards.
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

/**
 * Declared final, so no subclass can change how a call is marshalled. The class inherits the
 * protected ref field from RemoteObject through RemoteStub, and each method here reaches the
 * server object only through that reference. Because it implements GeodesicLine, CurveFeature,
 * Feature, NXObject and TaggedObject, a caller holding any of those interface types can use the
 * stub directly, while the real work runs on the remote side.
 */
public final class GeodesicLine_impl_Stub extends RemoteStub implements GeodesicLine, CurveFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, and a stub is itself written to a stream when it is passed or
    * returned in a remote call. Deserialization compares this value with the one in the receiving
    * side's copy of the class. Both sides therefore need the same number, or the stub fails to
    * unmarshal with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Holds one Method per remote operation. Each is filled by the static block below and passed to
    * RemoteRef.invoke by the matching public method. The numeric suffixes follow the alphabetical
    * order of the operation names, which also keeps overloads apart: the two
    * deleteAllAttributesByType variants are 6 and 7, and the eight setAttribute variants run from
    * 87 to 94.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_color_3;
   private static Method $method_containerFeature_4;
   /**
    * The AttributeIterator this operation returns has the same type that the iterator-taking
    * operations accept, namely deleteUserAttributes at 14, getNextUserAttribute at 37,
    * getUserAttributeCount at 51 and 52, getUserAttributes at 59 and hasUserAttribute at 64. A
    * caller can therefore obtain the iterator here and pass the same object into those calls.
    */
   private static Method $method_createAttributeIterator_5;
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAllAttributesByType_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteAttributeByTypeAndTitle_9;
   private static Method $method_deleteClueAlerts_10;
   private static Method $method_deleteHintAlerts_11;
   private static Method $method_deleteInformationalAlerts_12;
   private static Method $method_deleteUserAttribute_13;
   private static Method $method_deleteUserAttributes_14;
   private static Method $method_deleteUserAttributes_15;
   private static Method $method_deleteWarningAlerts_16;
   private static Method $method_featureType_17;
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
    * Caches the interface and parameter Class objects that the static block needs while it builds
    * the Method fields. Each field is null until the first expression needing it calls loadClass
    * and stores the result. Every later lookup in the block then reuses the stored Class. Nothing
    * in this class reads these fields after initialization.
    */
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$features$CurveFeature;
   static Class class$garnerix$NXObject;
   /**
    * The names passed to loadClass for nested types, such as garnerix.NXObject$AttributeType, use
    * the dollar-separated binary names that Class.forName requires for member classes. The dotted
    * source form garnerix.NXObject.AttributeType would not be found and would end in
    * NoClassDefFoundError.
    */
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

   static {
      // All getMethod calls share one try block, so the first failed lookup stops initialization
      // of the whole class and leaves later Method fields null. The class is unusable anyway once
      // its initializer has thrown: the JVM marks it erroneous, and any later use raises
      // NoClassDefFoundError.
      try {
         // Each assignment has the same shape. It takes the cached Class for the declaring
         // interface, loading it by name on first use, then asks getMethod for the public method
         // whose parameter types match the list exactly. This first statement loads Feature, and
         // every later Feature lookup reuses class$garnerix$features$Feature without calling
         // loadClass again.
         $method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion");
         $method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink");
         $method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType");
         // color is looked up on CurveFeature, not Feature. getMethod only finds a public method
         // that the named type declares or inherits, so moving an operation to a different
         // interface here without changing that interface raises NoSuchMethodException.
         $method_color_3 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("color");
         $method_containerFeature_4 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature");
         // This is the first lookup on NXObject; from here on, class$garnerix$NXObject is non-null
         // and reused. An operation with no parameters, like this one, passes no parameter types,
         // and getMethod then matches only the zero-argument form.
         $method_createAttributeIterator_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
         // Parameter types are listed in the order the remote method declares them, and getMethod
         // matches the full list. Suffix 6 therefore receives the one-argument form taking only
         // AttributeType, while suffix 7 on the next statement receives the form that also takes
         // Update.Option.
         $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // The String parameter type is resolved through the same cache as the interfaces.
         // java.lang.String is loaded by name once and then reused by every later lookup that
         // names a String parameter.
         $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteClueAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts");
         $method_deleteHintAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts");
         $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts");
         // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class objects
         // for boolean, int and double. The wrapper classes Boolean.class, Integer.class or
         // Double.class would not match a method declared with primitives, and the lookup would
         // fail.
         $method_deleteUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteUserAttributes_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts");
         $method_featureType_17 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType");
         // findObject is resolved on INXObject. INXObject does not appear in this class's
         // implements clause, but getMethod only needs INXObject itself to expose a public
         // findObject(String). The stub's own findObject is what callers actually invoke.
         $method_findObject_18 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_font_19 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("font");
         $method_getAllChildren_20 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren");
         $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         // Lookups such as this one for a String title plus an int position recur for the typed
         // user-attribute getters (boolean, computational time, integer, real, string and time).
         // They differ only in the method name passed to getMethod.
         $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getChildren_23 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren");
         $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getEntities_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities");
         $method_getExpressions_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions");
         $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages");
         $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages");
         $method_getFeatureColor_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor");
         $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages");
         $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages");
         $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages");
         $method_getFeatureName_33 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName");
         $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages");
         $method_getIntegerAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getNextUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getParents_38 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents");
         $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getRealAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getRealUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getReferenceAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getSections_43 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections");
         $method_getStringAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getStringUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getTimeAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_getTimeUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         // Suffix 49 shares its name with suffix 48 but has the parameter list (String, boolean,
         // boolean, AttributeType) instead of (String, AttributeType, int). getMethod tells them
         // apart by that list alone, and the two public getUserAttribute overloads below each use
         // their own Method.
         $method_getUserAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeAsString_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         $method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
         $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeSize_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
         $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_hideBody_65 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody");
         $method_hideParents_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents");
         $method_highlight_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight");
         $method_isContainedFeature_68 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature");
         $method_isInternal_69 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal");
         $method_isOccurrence_70 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
         $method_journalIdentifier_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
         $method_layer_72 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("layer");
         $method_location_73 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location");
         // logDiagnostic is the only lookup that starts with an int and ends with the nested
         // Feature$DiagnosticType, which is loaded here for the first time and only here.
         $method_logDiagnostic_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType);
         $method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature");
         $method_makeSketchExternal_76 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal");
         $method_makeSketchInternal_77 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal");
         $method_name_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
         $method_owningComponent_79 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
         $method_owningPart_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
         $method_print_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
         // printTestData is declared on TaggedObject, so both of its overloads, at 82 and 83, are
         // resolved on that interface. The second one adds an int parameter.
         $method_printTestData_82 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_printTestData_83 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_prototype_84 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
         $method_removeForEdit_85 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", Boolean.TYPE);
         $method_removeParameters_86 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters");
         $method_setAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE);
         $method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // Both parameters are String, so the cached class$java$lang$String is named twice in the
         // same call. It was already loaded earlier in the block, so neither occurrence calls
         // loadClass again.
         $method_setAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setGroupActive_96 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", Boolean.TYPE);
         $method_setName_97 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setTimeAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
         $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setTimeUserAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // Suffixes 103 and 104 both take (String, int, ..., Update.Option). They differ only in
         // the third parameter: String in the first, the nested NXObject$ComputationalTime in the
         // second. That nested type is loaded here for the first time.
         $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // Suffix 109 is the only setUserAttribute lookup that starts with
         // NXObject$AttributeInformation rather than a String title. It is loaded by name here,
         // since no earlier lookup uses it as a parameter.
         $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttributeLock_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
         $method_showBody_111 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", Boolean.TYPE);
         $method_showDimensions_112 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions");
         $method_showParents_113 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", Boolean.TYPE);
         $method_suppress_114 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress");
         $method_suppressChildren_115 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("suppressChildren");
         $method_suppressed_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed");
         $method_tag_117 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
         $method_tagValue_118 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
         $method_timestamp_119 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp");
         $method_unhighlight_120 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight");
         $method_unsuppress_121 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress");
         // width is the last lookup and, like color, font, layer and suppressChildren, is resolved
         // on CurveFeature rather than Feature.
         $method_width_122 = (class$garnerix$features$CurveFeature == null ? (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")) : class$garnerix$features$CurveFeature).getMethod("width");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked and may not escape a static initializer, so it is
         // replaced with NoSuchMethodError. A missing class surfaces separately from loadClass as
         // NoClassDefFoundError. Either Error makes class initialization fail, and the cause of
         // the lookup failure is not attached to the new error.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Hands the reference to RemoteStub's constructor, which stores it in the inherited ref field
    * that each method below uses. With a null ref, each call would fail with NullPointerException
    * at invoke, and that exception would leave unchanged through the RuntimeException branch.
    */
   public GeodesicLine_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends algorithmVersion with no arguments and returns the int the remote side produces. The
    * try and catch layout here is shared by each method in the class, so the notes inside this
    * method apply to all of them.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // Operations without arguments pass a null array rather than an empty one; the cast only
         // gives the null literal its declared type. The long is invoke's method-hash argument. It
         // is paired with this Method and passed unchanged, so it must be kept together with the
         // Method it belongs to.
         Object result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
         // invoke returns the reply as an Object, and the cast to Integer followed by automatic
         // unboxing yields the int. A null reply fails the unboxing with NullPointerException, and
         // a reply of another type fails the cast with ClassCastException. Both are
         // RuntimeExceptions and leave through the first catch branch.
         return (Integer)result;
      } catch (RuntimeException e) {
         // Runtime exceptions, including any the remote method raised, are rethrown unchanged.
         // This branch has to come before the Exception branch, which would otherwise wrap them.
         // Errors are caught by no branch and propagate as they are.
         throw e;
      } catch (RemoteException e) {
         // Transport and marshalling failures reach the caller as RemoteException. The method
         // declares that type, so these failures are rethrown unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is declared as well. It can be neither a RuntimeException nor a
         // RemoteException subtype, because either would make this catch unreachable, which Java
         // rejects at compile time.
         throw e;
      } catch (Exception e) {
         // Any remaining checked exception is one this method does not declare. It is wrapped in
         // UnexpectedException, a RemoteException subtype, so the throws clause stays accurate,
         // and the original exception is kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards breakWaveLink with no arguments. The reply is cast to Boolean and unboxed, so a null
    * reply becomes a NullPointerException passed on through the RuntimeException branch.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L);
         return (Boolean)result;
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
    * A void operation: the Object returned by invoke is not stored or inspected, so only
    * exceptions tell the caller whether the remote call failed.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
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
    * Turns a class name into a Class for the static block. One-argument Class.forName uses this
    * class's own loader and initializes the named class. Its checked ClassNotFoundException
    * becomes NoClassDefFoundError carrying only the message, which lets the call sit inside the
    * static field assignments without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the int reply of the CurveFeature color operation, unboxed from the Integer that
    * invoke yields. No arguments are sent.
    */
   public int color() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_color_3, (Object[])null, -6631083538658208563L);
         return (Integer)result;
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
    * IContainerFeature is referenced without an import, so it must live in this same package. A
    * null reply is returned as null, because a reference cast of null succeeds and no unboxing
    * follows.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_containerFeature_4, (Object[])null, -9151668049661616913L);
         return (IContainerFeature)result;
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
    * Obtains an AttributeIterator from the remote object. The object returned here is the kind the
    * iterator-taking overloads below expect as their first or only argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_5, (Object[])null, -6214887464616828193L);
         return (AttributeIterator)result;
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
    * The single AttributeType argument travels as a one-element array. The element order must
    * match the parameter list of the Method at suffix 6, or the remote side receives mismatched
    * arguments.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // Reference arguments are placed in the array as they are, with no null check. A null
         // type is therefore sent as null, and whatever the remote side does with it comes back
         // through the catch branches.
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type}, -9190157165150667898L);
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
    * The two-argument overload pairs with suffix 7. Callers pick between this form and the
    * one-argument form at compile time by whether they pass an Update.Option, and each form uses
    * its own Method and hash.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type, option}, 366774061716668302L);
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
    * Sends the type and the title string, in that order, through the Method looked up with
    * (AttributeType, String).
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title}, 2925518225410064404L);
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
    * Same as the two-argument form, plus a trailing Update.Option. The array order is type, title,
    * option, matching the lookup for suffix 9.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, title, option}, 7607617324425448172L);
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
    * Forwards deleteClueAlerts with no arguments and discards the invoke result.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteClueAlerts_10, (Object[])null, 6547282656742229587L);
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
    * Forwards deleteHintAlerts with no arguments, using the Feature-declared Method at suffix 11.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteHintAlerts_11, (Object[])null, 4207670284441249883L);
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
    * Forwards deleteInformationalAlerts with no arguments, using the Method at suffix 12.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteInformationalAlerts_12, (Object[])null, 6407982736469248760L);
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
    * The boolean parameter is boxed by choosing between the two shared Boolean constants instead
    * of allocating a new object. For example, flag set to true sends Boolean.TRUE as the third of
    * the four array elements.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    * This overload sends an AttributeIterator and an Update.Option. It is selected over the
    * AttributeType form by the static type of the first argument at the call site.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iterator, option}, -4343284010240728769L);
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
    * The AttributeType variant of deleteUserAttributes. Passing a bare null literal as the first
    * argument would make the two overloads ambiguous, which Java reports as a compile error at the
    * call site.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{type, option}, -4834802383298082372L);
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
    * Forwards deleteWarningAlerts with no arguments, using the Method at suffix 16.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteWarningAlerts_16, (Object[])null, 1426420496311121587L);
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
    * Returns the reply cast to String. A null reply stays null, and a non-String reply raises
    * ClassCastException, which passes through the RuntimeException branch.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_featureType_17, (Object[])null, -4312898312044240793L);
         return (String)result;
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
    * Sends the identifier string and returns the reply as an INXObject. This is the only operation
    * here whose Method comes from INXObject and that also takes an argument.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_18, new Object[]{identifier}, -3413901819385761383L);
         return (INXObject)result;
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
    * Casts the reply to the nested DisplayableObject.ObjectFont type. The Method itself was
    * resolved on CurveFeature, not on DisplayableObject.
    */
   public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_font_19, (Object[])null, -7431493812377157098L);
         return (DisplayableObject.ObjectFont)result;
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
    * Array replies are cast straight to the declared array type. The cast checks the array's
    * runtime type: an Object[] holding Feature elements would still fail with ClassCastException,
    * while an empty Feature[] or null passes through as it is.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAllChildren_20, (Object[])null, 4483981713995886162L);
         return (Feature[])((Feature[])result);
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
    * Sends one AttributeType and returns an AttributeInformation array. The nested cast has the
    * same effect as a single cast to that array type.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[]{type}, -8096957707906306774L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * The int index is boxed with new Integer and sent after the title. The Boolean reply is
    * unboxed, so, for example, a title and index 0 produce an array of a String and an Integer
    * with value 0.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return (Boolean)result;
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
    * Returns the Feature array from getChildren. It shares its reply handling with getAllChildren
    * but uses the separate Method at suffix 23.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getChildren_23, (Object[])null, -8574469299067918199L);
         return (Feature[])((Feature[])result);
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
    * Sends the title and boxed index and returns the reply as NXObject.ComputationalTime, with no
    * unboxing, so a null reply is returned as null.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (NXObject.ComputationalTime)result;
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
    * Returns the reply as an NXObject array. The Method comes from Feature even though the element
    * type is the more general NXObject.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEntities_25, (Object[])null, -2661039039053759874L);
         return (NXObject[])((NXObject[])result);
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
    * Returns the reply cast to an Expression array. No arguments are sent.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getExpressions_26, (Object[])null, -5388586883764460566L);
         return (Expression[])((Expression[])result);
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
    * Returns the clue-hint message strings as a String array. The reply is cast, not copied or
    * filtered.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_27, (Object[])null, 6324250115529042831L);
         return (String[])((String[])result);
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
    * Returns the String array from the Method at suffix 28. A null reply is returned unchanged to
    * the caller.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueMessages_28, (Object[])null, 7310422146932531958L);
         return (String[])((String[])result);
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
    * Returns the reply cast to NXColor, which is distinct from the int-returning color operation
    * that CurveFeature declares.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureColor_29, (Object[])null, 9060429316222592654L);
         return (NXColor)result;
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
    * Returns the error message strings as a String array, with the same cast handling as the other
    * message getters.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_30, (Object[])null, 8241126302513823066L);
         return (String[])((String[])result);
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
    * Returns the hint message array from the Method at suffix 31.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureHintMessages_31, (Object[])null, 6115645457852737952L);
         return (String[])((String[])result);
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
    * Returns the informational message array from the Method at suffix 32.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_32, (Object[])null, 4194168036051727019L);
         return (String[])((String[])result);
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
    * Returns getFeatureName's reply as a String. This is separate from name(), which comes from
    * INXObject through a different Method and hash.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureName_33, (Object[])null, 638689720137294421L);
         return (String)result;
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
    * Returns the warning message array from the Method at suffix 34.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_34, (Object[])null, -7821570924456421566L);
         return (String[])((String[])result);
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
    * Sends only a title and unboxes the Integer reply. A null reply therefore raises
    * NullPointerException in this method rather than reaching the caller as a value.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_35, new Object[]{title}, 2142925802904912110L);
         return (Integer)result;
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
    * Sends the title and the index boxed with new Integer, in that order, and unboxes the int
    * result.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)result;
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
    * Sends the iterator and returns the reply as NXObject.NextUserAttributeData, a nested type
    * that is not resolved in the static block because it is only a return type.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[]{iterator}, 5023078431455565646L);
         return (NXObject.NextUserAttributeData)result;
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
    * Returns the reply cast to a Feature array, using the Method at suffix 38.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getParents_38, (Object[])null, -5322429437293630683L);
         return (Feature[])((Feature[])result);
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
    * Sends a title and returns the String reply unchanged.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[]{title}, -559749195353549976L);
         return (String)result;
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
    * Unboxes a Double reply into a double. An Integer reply would fail the cast with
    * ClassCastException instead of being widened, because the cast is made to Double first.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealAttribute_40, new Object[]{title}, -3754365764058165307L);
         return (Double)result;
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
    * Sends the title and boxed index and unboxes the Double reply to double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)result;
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
    * Sends a title and returns the reply cast to String.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{title}, 3202215261623316231L);
         return (String)result;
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
    * Returns the reply cast to a Section array. No arguments are sent.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSections_43, (Object[])null, 393455166167579210L);
         return (Section[])((Section[])result);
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
    * Sends a title and returns the reply cast to String.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringAttribute_44, new Object[]{title}, 7182140485480611447L);
         return (String)result;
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
    * Sends the title and boxed index and returns the String reply, which may be null.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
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
    * The format comes before the title both here and in the getMethod lookup for suffix 46.
    * Swapping the array elements would send each value into the other's parameter slot.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeAttribute_46, new Object[]{format, title}, -453871090779333749L);
         return (String)result;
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
    * Sends the title and boxed index and returns the reply as a String rather than a
    * ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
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
    * Sends title, type and boxed index in that order and returns a single AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (NXObject.AttributeInformation)result;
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
    * Each of the two booleans becomes one of the shared Boolean constants. For example, flag1 true
    * and flag2 false send Boolean.TRUE then Boolean.FALSE between the title and the type, and an
    * AttributeInformation array comes back.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return (String)result;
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
    * Sends the iterator alone and unboxes the Integer count. This overload and the next differ
    * only by the extra boolean.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iterator}, 1231178695493844318L);
         return (Integer)result;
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
    * Adds a boolean to the iterator form. It becomes Boolean.TRUE or Boolean.FALSE in the second
    * array slot.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return (Integer)result;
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
    * Counts by AttributeType instead of iterator. A null literal argument would be ambiguous with
    * the iterator form and fails to compile at the call site.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type}, 6433593453934691524L);
         return (Integer)result;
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
    * Sends the type and two booleans, each turned into a shared Boolean constant, and unboxes the
    * int count.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         return (Integer)result;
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
    * Sends title and type and unboxes the Boolean reply, so a null reply becomes
    * NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[]{title, type}, 6188506826022415793L);
         return (Boolean)result;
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
    * Sends title and type and unboxes the int reply.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[]{title, type}, -2709959276390569118L);
         return (Integer)result;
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
    * Returns the reply cast to an NXObject array. No arguments are sent.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, (Object[])null, -8620249214859384988L);
         return (NXObject[])((NXObject[])result);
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
    * The no-argument getUserAttributes overload, paired with suffix 58. Its three siblings send an
    * iterator, one boolean, or two booleans.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_58, (Object[])null, -981187761819288271L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * Sends the iterator and returns an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{iterator}, 707788987346975775L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * Sends one boolean as a shared Boolean constant and returns an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * Sends two booleans in parameter order. For example, false and true arrive as Boolean.FALSE
    * and Boolean.TRUE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])result);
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
    * Returns the reply cast to a String array. No arguments are sent.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_62, (Object[])null, -7115158637285569402L);
         return (String[])((String[])result);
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
    * Sends title, type and boxed index and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_63, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return (Boolean)result;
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
    * Iterator form of hasUserAttribute, paired with suffix 64. Its Boolean reply is unboxed the
    * same way.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{iterator}, -5252924270836935820L);
         return (Boolean)result;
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
    * Forwards hideBody with no arguments. Unlike showBody, it takes no flag.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideBody_65, (Object[])null, -6468655223517207669L);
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
    * Forwards hideParents with no arguments. Unlike showParents, it takes no flag.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideParents_66, (Object[])null, -7028516254118769004L);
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
    * Forwards highlight with no arguments; unhighlight further down uses its own Method.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_highlight_67, (Object[])null, 3462623127796827793L);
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
    * Unboxes the Boolean reply from the Method at suffix 68.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isContainedFeature_68, (Object[])null, -5189107951569027687L);
         return (Boolean)result;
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
    * Unboxes the Boolean reply from the Method at suffix 69.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isInternal_69, (Object[])null, -8517751106176865168L);
         return (Boolean)result;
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
    * Unboxes the Boolean reply from the INXObject-declared Method at suffix 70.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isOccurrence_70, (Object[])null, 7174430122899237999L);
         return (Boolean)result;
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
    * Returns the reply cast to String, using the INXObject Method at suffix 71.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_71, (Object[])null, 5294358150478065942L);
         return (String)result;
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
    * Unboxes the int reply of the CurveFeature layer operation.
    */
   public int layer() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_layer_72, (Object[])null, -6636770093872175567L);
         return (Integer)result;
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
    * Returns the reply cast to Point3d, with no unboxing, so a null reply comes back as null.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_location_73, (Object[])null, -3193054066999061188L);
         return (Point3d)result;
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
    * The int code is boxed with new Integer and placed first, followed by message and type. For
    * example, code 7 sends an Integer with value 7, then the message string, then the
    * DiagnosticType.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(code), message, type}, -4635665890934590311L);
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
    * Forwards makeCurrentFeature with no arguments and ignores any returned value.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeCurrentFeature_75, (Object[])null, -322978726720660356L);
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
    * Forwards makeSketchExternal with no arguments, using the Method at suffix 76.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchExternal_76, (Object[])null, 3310281321232083306L);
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
    * Forwards makeSketchInternal with no arguments, using the Method at suffix 77.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchInternal_77, (Object[])null, 1230907252869863843L);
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
    * Returns the INXObject name reply as a String.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_name_78, (Object[])null, -1972199368556355414L);
         return (String)result;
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
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningComponent_79, (Object[])null, -8411810703674314189L);
         return (Component)result;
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
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningPart_80, (Object[])null, 6305021041428404355L);
         return (BasePart)result;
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
    * Forwards print with no arguments; any output is produced wherever the remote object runs it.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_81, (Object[])null, 4216308509294254048L);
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
    * Sends the text string alone through the TaggedObject Method at suffix 82.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_82, new Object[]{text}, 7631971821584210136L);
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
    * Adds an int boxed with new Integer after the text and uses the separate Method at suffix 83.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_83, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * Returns the reply cast to INXObject; a null reply is returned as null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_prototype_84, (Object[])null, -5500540302911962728L);
         return (INXObject)result;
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
    * Sends its boolean as Boolean.TRUE or Boolean.FALSE in a one-element array.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeForEdit_85, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    * Forwards removeParameters with no arguments.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeParameters_86, (Object[])null, 5842665462846309133L);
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
    * The one-String setAttribute overload. The caller's argument types decide at compile time
    * which of the eight setAttribute forms runs, and each form sends its own Method and hash.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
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
    * Boxes the double with new Double. Overload choice is made by the caller: setAttribute("w",
    * 3.0) lands here, while setAttribute("w", 3) goes to the int form below.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Double form with an Update.Option. The array order is title, Double value, option.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
    * Boxes the int with new Integer. A call with a long value would not compile against this form
    * but would widen to the double form instead.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * Int form with an Update.Option; the array order is title, Integer value, option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
    * The two-String form. Passing a bare null as the second argument would be ambiguous between
    * this form and the Update.Option form, and the call would not compile.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_92, new Object[]{title, value}, -2458388572954640062L);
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
    * Sends title, value and option in that order through the Method at suffix 93.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_93, new Object[]{title, value, option}, -3859895567804705538L);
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
    * Sends only the title and the option through the Method at suffix 94.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_94, new Object[]{title, option}, 3007936671432134109L);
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
    * Boxes the index with new Integer and the value as a shared Boolean constant, then sends
    * title, index, value and option in that order.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    * Sends its boolean as one of the shared Boolean constants in a one-element array.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setGroupActive_96, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    * Sends the new name through the INXObject Method at suffix 97.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_97, new Object[]{name}, 1344297395548290975L);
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
    * Sends title then value, both as Strings, through the Method at suffix 98.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{title, value}, 6959466061871376418L);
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
    * Two-String form of setReferenceAttribute, paired with suffix 99.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title, value}, 1016970689769653259L);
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
    * Adds the Update.Option as the third array element for suffix 100.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title, value, option}, 7004917975439242646L);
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
    * Sends title and value Strings through the Method at suffix 101.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{title, value}, 2506984239971248287L);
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
    * Adds a trailing Update.Option and uses suffix 102.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title, value, option}, -5867337185406243716L);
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
    * The String-valued overload of setTimeUserAttribute. The index is boxed with new Integer
    * between title and value.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
    * Same slot layout as the String form, but the value is an NXObject.ComputationalTime. Overload
    * choice follows the static type of the third argument.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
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
    * Boxes the index as Integer and the value as Double. For example, index 2 and value 1.5 travel
    * as Integer 2 and Double 1.5 between title and option.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    * Both the index and the value are ints, each boxed separately with new Integer.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    * The String-valued form. A null literal as the third argument would be ambiguous with the
    * Update.Option form below and would not compile.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
    * The form without a value: title, boxed index and option only, using suffix 108.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
    * Sends an AttributeInformation and an Update.Option as a two-element array through suffix 109.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{information, option}, -4111693515691032759L);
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
    * Sends title, type and the lock flag as a shared Boolean constant.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    * Sends its flag as Boolean.TRUE or Boolean.FALSE in a one-element array.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showBody_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    * Forwards showDimensions with no arguments.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showDimensions_112, (Object[])null, -631767495843494962L);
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
    * Sends its flag as a shared Boolean constant in a one-element array.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showParents_113, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    * Forwards suppress with no arguments. The suppression state can be read back through
    * suppressed().
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_suppress_114, (Object[])null, -6422355651484702084L);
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
    * Unlike the void suppress, this CurveFeature operation returns a value, unboxed from the
    * Boolean reply.
    */
   public boolean suppressChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_suppressChildren_115, (Object[])null, 6608840324983484081L);
         return (Boolean)result;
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
    * Unboxes the Boolean reply of the Feature-declared suppressed operation.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_suppressed_116, (Object[])null, 9051325013257914739L);
         return (Boolean)result;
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
    * Returns the reply cast to Tag, using the TaggedObject Method at suffix 117.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_117, (Object[])null, -2743677114572716181L);
         return (Tag)result;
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
    * Unboxes the int reply of tagValue, a separate remote call from tag().
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_118, (Object[])null, 3065012911576903576L);
         return (Integer)result;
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
    * Unboxes the int reply of timestamp from the Method at suffix 119.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_timestamp_119, (Object[])null, 818002862519713450L);
         return (Integer)result;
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
    * Forwards unhighlight with no arguments, using the Method at suffix 120.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unhighlight_120, (Object[])null, 769871558327626753L);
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
    * Forwards unsuppress with no arguments, using the Method at suffix 121.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unsuppress_121, (Object[])null, 671657531653143895L);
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
    * Returns the reply cast to DisplayableObject.ObjectWidth; the Method was resolved on
    * CurveFeature.
    */
   public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_width_122, (Object[])null, 865597169409298949L);
         return (DisplayableObject.ObjectWidth)result;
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
