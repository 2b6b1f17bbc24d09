/*
 * Acts as the client-side proxy for a remote extrude feature: each interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef
 * together with a reflected Method and a fixed operation number. It then casts or unboxes the
 * reply. The static initializer resolves all reflected Method objects once, loading each interface
 * through loadClass and caching it in a Class field. Instances keep no state of their own beyond
 * the reference given to the constructor, and the stub imposes no order on calls. Runtime, remote
 * and NXException failures pass through unchanged, and other checked exceptions arrive wrapped in
 * UnexpectedException.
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
 * Forwards every operation it implements to the remote object through one shared pattern. The
 * final modifier rules out a subclass that could change how calls are forwarded or how failures
 * are mapped.
 */
public final class Extrude_impl_Stub extends RemoteStub implements Extrude, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialization identity of the stub class. A serialized stub can be read back only
    * where this class carries the same value; any other value makes deserialization fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method handle per remote operation, assigned only in the static initializer and only read
    * afterwards. The numeric suffixes follow the alphabetical order of the method names, running
    * from 0 to 120, and each overload gets its own field.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_containerFeature_3;
   private static Method $method_createAttributeIterator_4;
   /**
    * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter.
    * Each overload needs its own Method because getMethod resolves one exact parameter list.
    */
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAllAttributesByType_6;
   /**
    * Field _7 takes an AttributeType and a title, and _8 adds an Update.Option. The method called
    * at compile time decides which of the two is sent.
    */
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteClueAlerts_9;
   private static Method $method_deleteHintAlerts_10;
   private static Method $method_deleteInformationalAlerts_11;
   private static Method $method_deleteUserAttribute_12;
   /**
    * Field _13 is the overload keyed by an AttributeIterator and _14 the one keyed by an
    * AttributeType. Both also take an Update.Option.
    */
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
   /**
    * Field _49 is the overload that takes a title, a type and an index and yields one
    * AttributeInformation. Field _50 takes a title, two booleans and a type and yields an array.
    */
   private static Method $method_getUserAttribute_49;
   private static Method $method_getUserAttribute_50;
   private static Method $method_getUserAttributeAsString_51;
   /**
    * The four getUserAttributeCount handles cover these parameter lists: an iterator; an iterator
    * and a boolean; a type; a type and two booleans.
    */
   private static Method $method_getUserAttributeCount_52;
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeCount_54;
   private static Method $method_getUserAttributeCount_55;
   private static Method $method_getUserAttributeLock_56;
   private static Method $method_getUserAttributeSize_57;
   private static Method $method_getUserAttributeSourceObjects_58;
   /**
    * The four getUserAttributes handles cover these parameter lists: none; an iterator; one
    * boolean; two booleans.
    */
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
   private static Method $method_getUserAttributes_61;
   private static Method $method_getUserAttributes_62;
   private static Method $method_getUserAttributesAsStrings_63;
   /**
    * Field _64 looks up by title, type and index, and _65 by an AttributeIterator.
    */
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
   /**
    * Field _82 is printTestData with text only, and _83 is printTestData with text and an int.
    */
   private static Method $method_printTestData_82;
   private static Method $method_printTestData_83;
   private static Method $method_prototype_84;
   private static Method $method_removeForEdit_85;
   private static Method $method_removeParameters_86;
   /**
    * The eight setAttribute handles span _87 to _94. They cover a title alone, a title with a
    * double, an int or a String, each of those with an added Update.Option, and a title with only
    * an Update.Option.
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
    * The five setUserAttribute handles take a title and index plus a double, an int, a String or
    * nothing before the option. The last one takes an AttributeInformation and an option.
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
   /**
    * Class objects cached for the static initializer. Each starts null and is filled by loadClass
    * the first time a lookup needs it, so all later lookups reuse the same Class instead of
    * loading it again.
    */
   static Class $class_garnerix$features$Feature;
   static Class $class_garnerix$NXObject;
   /**
    * Names a nested type, so it is loaded by its binary name with a dollar sign between outer and
    * inner class, the form Class.forName expects for member types.
    */
   static Class $class_garnerix$NXObject$AttributeType;
   static Class $class_garnerix$Update$Option;
   /**
    * The String class is resolved and cached through the same loadClass path as the project types,
    * rather than through a class literal.
    */
   static Class $class_java$lang$String;
   static Class $class_garnerix$AttributeIterator;
   static Class $class_garnerix$INXObject;
   static Class $class_garnerix$features$BodyFeature;
   static Class $class_garnerix$NXObject$DateAndTimeFormat;
   /**
    * Used only when resolving logDiagnostic, whose third parameter is this nested type of Feature.
    */
   static Class $class_garnerix$features$Feature$DiagnosticType;
   static Class $class_garnerix$TaggedObject;
   /**
    * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
    * getComputationalTimeUserAttribute only returns that type, and return types play no part in
    * getMethod.
    */
   static Class $class_garnerix$NXObject$ComputationalTime;
   /**
    * Used only for the setUserAttribute overload whose first parameter is an AttributeInformation.
    */
   static Class $class_garnerix$NXObject$AttributeInformation;

   // Resolves the remote interface methods that are invoked through the RemoteRef.
   static {
      // Any failed lookup throws NoSuchMethodException, which the catch below turns into
      // NoSuchMethodError. Being an Error, it leaves class initialization unchanged, the stub
      // class is marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
      try {
         // Each lookup reads the cached Class field and calls loadClass only while it is still
         // null. The assignment inside the conditional stores the loaded class, so the next line
         // finds it set. Calling getMethod without parameter types finds the public zero-argument
         // method of that name.
         $method_algorithmVersion_0 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
         $method_breakWaveLink_1 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
         $method_changeBooleanType_2 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
         $method_containerFeature_3 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
         // Attribute operations are resolved on NXObject, while feature operations above are
         // resolved on Feature. Each Method is taken from the interface named in its own lookup.
         $method_createAttributeIterator_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // The Class array selects the overload by exact parameter types. Here it is the
         // one-argument form, which stays distinct from the two-argument form on the next line.
         $method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteClueAlerts_9 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         $method_deleteHintAlerts_10 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         $method_deleteInformationalAlerts_11 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
         // Primitive parameters are matched with TYPE constants such as Boolean.TYPE. getMethod
         // compares parameter types exactly, so the wrapper class Boolean would not match a
         // boolean parameter and would throw NoSuchMethodException.
         $method_deleteUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteWarningAlerts_15 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
         $method_featureType_16 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
         // Object-level operations such as findObject, name, owningPart and setName are resolved
         // on INXObject.
         $method_findObject_17 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getAllChildren_18 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
         $method_getAttributeTitlesByType_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         // The three geometry queries getBodies, getEdges and getFaces are resolved on BodyFeature
         // rather than on Feature.
         $method_getBodies_20 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
         // Integer.TYPE matches the int index parameter. The forwarding method later boxes that
         // index into an Integer to fill the argument array.
         $method_getBooleanUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getChildren_22 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
         $method_getComputationalTimeUserAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getEdges_24 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
         $method_getEntities_25 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
         $method_getExpressions_26 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
         $method_getFaces_27 = ($class_garnerix$features$BodyFeature != null ? $class_garnerix$features$BodyFeature : ($class_garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
         $method_getFeatureClueHintMessages_28 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
         $method_getFeatureClueMessages_29 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
         $method_getFeatureColor_30 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
         $method_getFeatureErrorMessages_31 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
         $method_getFeatureHintMessages_32 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
         $method_getFeatureInformationalMessages_33 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
         $method_getFeatureName_34 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
         $method_getFeatureWarningMessages_35 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
         $method_getIntegerAttribute_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getIntegerUserAttribute_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getNextUserAttribute_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getParents_39 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
         $method_getPdmReferenceAttributeValue_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getRealAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getRealUserAttribute_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getSections_44 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
         $method_getStringAttribute_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getStringUserAttribute_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         // The parameter order here is the format first and then the title. The forwarding method
         // fills its argument array in the same order.
         $method_getTimeAttribute_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{$class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_getTimeUserAttribute_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getUserAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Two Boolean.TYPE entries in a row. The array order must match the declared order title,
         // boolean, boolean, type for getMethod to succeed.
         $method_getUserAttribute_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttributeCount_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         $method_getUserAttributeCount_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSourceObjects_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributes_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_hideBody_66 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
         $method_hideParents_67 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
         $method_highlight_68 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
         $method_isContainedFeature_69 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
         $method_isInternal_70 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
         $method_isOccurrence_71 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_journalIdentifier_72 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_location_73 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
         // The lookup order int, String, DiagnosticType is the order in which logDiagnostic packs
         // its code, message and type.
         $method_logDiagnostic_74 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$features$Feature$DiagnosticType != null ? $class_garnerix$features$Feature$DiagnosticType : ($class_garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
         $method_makeCurrentFeature_75 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
         $method_makeSketchExternal_76 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
         $method_makeSketchInternal_77 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
         $method_name_78 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_79 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_80 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         $method_print_81 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
         // The printTestData overloads and tag and tagValue are resolved on TaggedObject.
         $method_printTestData_82 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_printTestData_83 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_prototype_84 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
         $method_removeForEdit_85 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         $method_removeParameters_86 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
         $method_setAttribute_87 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE});
         $method_setAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_setAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // The same cached String class appears twice, once for each String parameter. This is the
         // overload that takes a title and a String value.
         $method_setAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_93 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_94 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setBooleanUserAttribute_95 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setGroupActive_96 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         $method_setName_97 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setPdmReferenceAttribute_98 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_99 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_100 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeAttribute_101 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
         $method_setTimeAttribute_102 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_103 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_104 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_108 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // This is the only overload whose first parameter is not a String, which is why the
         // AttributeInformation class is loaded here.
         $method_setUserAttribute_109 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttributeLock_110 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         $method_showBody_111 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         $method_showDimensions_112 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
         $method_showParents_113 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         $method_suppress_114 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
         $method_suppressed_115 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
         $method_tag_116 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_117 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         $method_timestamp_118 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
         $method_unhighlight_119 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
         $method_unsuppress_120 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      } catch (NoSuchMethodException e) {
         // Converts the checked lookup failure into an Error, because a static initializer cannot
         // throw checked exceptions.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The class declares only this constructor, so every instance is tied to a RemoteRef from the
    * start. All forwarding methods use that reference through the inherited ref field.
    */
   public Extrude_impl_Stub(RemoteRef ref) {
      // Hands the reference to RemoteStub, which keeps it in the ref field that each method below
      // reads.
      super(ref);
   }

   /**
    * Forwards the Feature operation and returns its int reply. The reply arrives as an Object and
    * must be an Integer: any other type throws ClassCastException at the cast, and a null reply
    * throws NullPointerException on unboxing.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // The argument array is null because the operation takes no parameters. The final long is
         // the operation number the reference sends along with the Method, and each method in this
         // class passes its own constant.
         Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
         // Unboxing happens inside the try, so a ClassCastException or NullPointerException here
         // is caught by the first catch and rethrown unchanged.
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         // Runtime exceptions are rethrown first so that the general Exception catch at the bottom
         // cannot wrap them in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException, which covers communication failures reported by the reference, is
         // declared by the method and reaches the caller unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is also declared, so a failure of that type passes straight through to the
         // caller.
         throw e;
      } catch (Exception e) {
         // Anything else is a checked exception the throws clause does not allow. It is wrapped in
         // UnexpectedException, a RemoteException subtype, with the original as its cause, so
         // callers only ever have to handle the declared types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the boolean reply of a no-argument Feature operation. The Object from invoke is cast
    * to Boolean and unboxed, so a null reply raises NullPointerException, which leaves through the
    * runtime catch.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Performs a no-argument, no-result Feature operation. The Object returned by invoke is
    * dropped, and the method returns only after the reference returns or throws.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by binary name for the static initializer's lookups. A missing class becomes
    * NoClassDefFoundError, which ends class initialization because nothing in the initializer
    * catches it.
    */
   static Class loadClass(String name) {
      try {
         // The single-argument forName uses the loader that defined this stub class and also
         // initializes the loaded class.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; it is not attached as a
         // cause. Being an Error, it escapes the static initializer's catch, which handles only
         // NoSuchMethodException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Casts the reply of the Feature operation to IContainerFeature. A null reply passes the cast
    * and reaches the caller as null, while a reply of any other type raises ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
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
    * Returns an AttributeIterator obtained from the remote object. It is the type accepted by
    * getNextUserAttribute, one overload each of getUserAttributeCount, getUserAttributes and
    * hasUserAttribute, and deleteUserAttributes with an iterator.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
    * Single-parameter form: the type is placed alone in a one-element array, matching the Method
    * resolved with one AttributeType parameter.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Shares its name with the overload above but uses a different Method field and operation
    * number, so the two are separate remote calls. The array order type then option mirrors the
    * lookup.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the attribute type and title in that order, matching the lookup with AttributeType
    * followed by String. The stub passes a null title on as it is, without checking it.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Places the Update.Option as the third array element, after type and title, matching the
    * three-parameter lookup bound to field _8.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument Feature operation: it passes a null parameter array and ignores whatever the
    * reference returns.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Works like deleteClueAlerts, but through its own Method field and operation number, so each
    * alert category is a separate remote call.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same pattern for informational alerts: no arguments, no result, and failures handled by the
    * common catch chain.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean flag is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating a
    * new wrapper. The four elements keep the lookup order type, title, flag, option.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-keyed overload. Because a sibling overload takes an AttributeType in the same
    * position, an untyped null first argument would not compile as ambiguous, so callers must cast
    * null to pick one.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-keyed counterpart of the method above. It is bound to field _14 and its own operation
    * number, so choosing the wrong overload sends a different remote call rather than failing
    * locally.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Clears the warning category of alerts through a no-argument call. It is handled exactly like
    * the other delete alert methods.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to String. A null reply is returned as null, and a reply of another type
    * raises ClassCastException.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
    * Looks up an object through the INXObject operation, sending the identifier as the only array
    * element and casting the reply to INXObject.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_17, new Object[]{identifier}, -3413901819385761383L);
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
    * A separate remote operation from getChildren, with its own handle and number, even though
    * both return a Feature array cast directly from the reply.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a single AttributeType and casts the reply to an AttributeInformation array, not a
    * String array. A null reply stays null after the cast.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, -8096957707906306774L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of the three BodyFeature queries. It takes no arguments and casts the reply to a
    * Body array.
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
         return (Body[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer, which allocates a fresh wrapper on each call. For
    * example, title "A" and index 2 produce the array containing "A" and Integer 2. The Boolean
    * reply is then unboxed.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to a Feature array, through a different Method and operation number
    * than getAllChildren.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and boxed index and casts the reply to ComputationalTime. The static initializer
    * never loads that class, because it appears only as a return type.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A BodyFeature query with no parameters. The reply must be an Edge array or null, or else the
    * cast throws ClassCastException.
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
         return (Edge[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply of this Feature operation to an NXObject array, the widest element type among
    * the array queries here.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply as an Expression array. The stub adds no processing of its own between the
    * reply and the caller.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
         return (Expression[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The last of the BodyFeature geometry queries. It follows the same no-argument pattern as
    * getBodies and getEdges.
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
         return (Face[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each of the six message getters returns a String array cast from the reply. This one is bound
    * to field _28 and its own operation number.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Like the getter above but bound to field _29, so it is a distinct remote call that returns a
    * String array.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to NXColor. A null reply reaches the caller unchanged.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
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
    * A String array getter bound to field _31. Failures follow the common catch chain.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A String array getter bound to field _32, with no arguments sent.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A String array getter bound to field _33, with no arguments sent.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a single String, unlike the message getters, which return arrays.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
    * The last String array message getter, bound to field _35.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
    * Integer reply is unboxed, so a null reply throws NullPointerException.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{title}, 2142925802904912110L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and boxed index, for example "count" and 0 become "count" and Integer 0, then
    * unboxes the Integer reply.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the iterator back as the only argument and casts the reply to NextUserAttributeData.
    * That type is never loaded by the static initializer, because getMethod needs parameter types
    * only.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{iterator}, 5023078431455565646L);
         return (NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to a Feature array. It mirrors getChildren in form but is a separate
    * operation.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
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
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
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
    * Unboxes a Double reply, so anything other than a Double or null fails at the cast, and null
    * fails at doubleValue.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{title}, -3754365764058165307L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index are sent in that order. The reply must be a Double, which is unboxed to
    * double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only String query. It shares this form with getStringAttribute and
    * getPdmReferenceAttributeValue but uses its own operation number.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{title}, 3202215261623316231L);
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
    * Returns the reply cast to a Section array through a no-argument Feature call.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
         return (Section[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and returns the String reply unchanged.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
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
    * The index variant of getStringAttribute. It sends the title and a boxed Integer index.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * The format comes before the title here, the reverse of most methods. The array order format
    * then title must match the lookup, and swapping the elements would not compile, since the two
    * have different types.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{format, title}, -453871090779333749L);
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
    * Despite the time subject, the reply is cast to a String, not a ComputationalTime. That other
    * type comes from getComputationalTimeUserAttribute.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Returns one AttributeInformation for a title, type and boxed index. Its sibling below returns
    * an array and takes different parameters.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both booleans are boxed to the canonical Boolean constants, and the four elements keep the
    * order title, flag, secondFlag, type. The reply is cast to an AttributeInformation array.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{title, flag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same parameters as the single-result getUserAttribute, but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
    * Iterator-only count. The Integer reply is unboxed to int.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator}, 1231178695493844318L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boolean after the iterator, boxed to Boolean.TRUE or FALSE, and binds to field _53.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by AttributeType alone, through field _54.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type}, 6433593453934691524L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two booleans, through field _55. For example, a type with true and false sends the
    * array containing the type, Boolean.TRUE and Boolean.FALSE.
    */
   public int getUserAttributeCount(AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{type, flag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the lock state as a boolean unboxed from the reply. The title and type are sent in
    * lookup order.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{title, type}, 6188506826022415793L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an int size unboxed from an Integer reply for the given title and type.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{title, type}, -2709959276390569118L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument NXObject query that casts the reply to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument getUserAttributes overload. It passes a null array, unlike the three
    * overloads that follow.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload bound to field _60. It returns an AttributeInformation array.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{iterator}, 707788987346975775L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-boolean overload. A call with one boolean binds to field _61, while a call with two
    * booleans binds to _62.
    */
   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags are boxed in order, and the reply is cast to an AttributeInformation array.
    */
   public AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{flag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to a String array, the only user attribute listing here that returns Strings.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Checks by title, type and boxed index. The Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Checks by iterator alone, through field _65. It returns the unboxed Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{iterator}, -5252924270836935820L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A Feature operation with no arguments and no result. The return value of invoke is dropped.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same void, no-argument pattern as hideBody, with its own handle and number.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void Feature call. unhighlight further down is a separate operation with its own handle.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Boolean reply from a no-argument Feature call.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Boolean reply. A null reply would throw NullPointerException, which leaves through
    * the runtime catch.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject rather than Feature. It returns the unboxed Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject query that returns the String reply as it is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
    * Casts the reply to Point3d. A null reply is passed back as null.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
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
    * The int code is boxed with new Integer and sent first, followed by message and type, matching
    * the lookup order int, String, DiagnosticType.
    */
   public void logDiagnostic(int code, String message, DiagnosticType type) throws RemoteException, NXException {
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
    * A void Feature call that sends no arguments.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call. It is a separate operation from makeSketchInternal, with its own handle and
    * number.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call through field _77 that sends no arguments.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject query that returns the String reply. setName further down sends a name through a
    * different operation.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
    * Casts the reply to Component, imported from the assemblies package.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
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
    * Casts the reply to BasePart. It is resolved on INXObject.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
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
    * An INXObject operation with no arguments and no result.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Text-only overload resolved on TaggedObject and bound to field _82.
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
    * Adds an int boxed with new Integer, so the call binds to field _83 instead of _82.
    */
   public void printTestData(String text, int number) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_83, new Object[]{text, new Integer(number)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the INXObject reply. A null reply passes through the cast unchanged.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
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
    * The flag is boxed to the shared Boolean constant and sent as the only argument.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeForEdit_85, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void Feature call that sends no arguments.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only setAttribute, bound to field _87. Overload resolution at the call site picks among
    * the eight setAttribute forms.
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
    * Boxes the double with new Double. A literal such as 2.0 selects this method and field _88,
    * while an int such as 2 selects the int overload _90 instead.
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
    * Double value plus option, bound to field _89. The elements keep the order title, value,
    * option.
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
    * The int value is boxed to Integer, so the remote side receives an Integer, not a Double, for
    * a call such as setAttribute("w", 2).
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
    * Int value plus option, bound to field _91.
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
    * A String value variant. A null second argument would be ambiguous at compile time against the
    * Update.Option overload unless it is cast.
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
    * String value plus option, bound to field _93, with all three elements in lookup order.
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
    * Title plus option only. It competes with the String-valued form for an untyped null second
    * argument.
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
    * The index is boxed with new Integer and the value is mapped to a Boolean constant. The order
    * is title, index, value, option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the active flag as a canonical Boolean through a void Feature call.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setGroupActive_96, new Object[]{active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject. The new name is the only array element.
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
    * Sends title then value as two Strings, through its own operation number.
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
    * Two-String form bound to field _99. The overload below adds an option.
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
    * Adds an Update.Option as the third element, bound to field _100.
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
    * Title and value as Strings, bound to field _101.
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
    * Adds the option after title and value, bound to field _102.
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
    * String-valued form. An untyped null value would be ambiguous against the ComputationalTime
    * overload below, so callers must cast it.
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
    * Sends a ComputationalTime instead of a String, bound to field _104. The index is boxed with
    * new Integer.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double form: for example, index 0 and value 1.5 send the array containing the title,
    * Integer 0, Double 1.5 and the option. An int value would select the overload below instead.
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
    * Both index and value are boxed with new Integer. A call such as setUserAttribute("t", 0, 1,
    * opt) binds here to field _106, not to the double form.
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
    * The String-valued form. Since neither int nor double accepts null, an untyped null value
    * resolves here without ambiguity.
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
    * Index-only form with no value, bound to field _108.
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
    * Sends a whole AttributeInformation plus option. It is the only setUserAttribute overload not
    * keyed by a title.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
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
    * The lock flag is boxed to a Boolean constant after title and type.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one boxed flag through a void Feature call.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showBody_111, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void, no-argument Feature call.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one boxed flag. It is a separate operation from hideParents.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showParents_113, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call. The state it changes is read back by suppressed below, which goes through its
    * own remote call.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Boolean reply, so a null reply throws NullPointerException.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on TaggedObject. The reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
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
    * Unboxes an Integer reply to int. It is a separate call from tag, even though both are
    * resolved on TaggedObject.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply of a no-argument Feature call.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call through field _119, separate from highlight.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The last forwarding method, bound to field _120. It is a void call with no arguments.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      } catch (RuntimeException e) {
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
