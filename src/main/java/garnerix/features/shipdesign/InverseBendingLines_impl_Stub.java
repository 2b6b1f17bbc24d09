/*
 * Client-side RMI stub that lets a caller use a remote object through the InverseBendingLines,
 * CurveFeature, Feature, NXObject and TaggedObject interfaces as if it were local. The static
 * initializer runs before any call and resolves one reflective Method handle per remote operation,
 * loading each interface Class through loadClass once and keeping it in a static field for the
 * later lookups. Each forwarding method packs its arguments into an Object array, or passes null
 * when there are none, hands that array, its Method handle and a fixed hash to the inherited
 * RemoteRef, then casts or unboxes the reply. Runtime, remote and NXException failures reach the
 * caller with their own type, while any other checked exception is wrapped in UnexpectedException.
 * The only per-instance state is the reference passed to the constructor, so a stub can be used as
 * soon as it is built.
 */
package garnerix.features.shipdesign;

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
 * Declared final, so no subclass can change how the calls are forwarded. Equality, hashing and
 * toString come from RemoteObject through RemoteStub, which base them on the remote reference, so
 * two stubs holding equal references compare equal even though they are different Java objects.
 */
public final class InverseBendingLines_impl_Stub extends RemoteStub implements InverseBendingLines, CurveFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * Stubs are Serializable through RemoteObject and travel between JVMs, so the sending and
    * receiving sides must agree on this value; changing it makes stubs serialized with the old
    * value fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once inside the static initializer and read by the one
    * forwarding method whose name and parameter list it matches; if the initializer fails, none of
    * them is ever used because the class cannot be initialized.
    */
   private static Method $_garnerix_features_Feature_algorithmVersion_METHOD;
   private static Method $_garnerix_features_Feature_breakWaveLink_METHOD;
   private static Method $_garnerix_features_Feature_changeBooleanType_METHOD;
   private static Method $_garnerix_features_CurveFeature_color_METHOD;
   private static Method $_garnerix_features_Feature_containerFeature_METHOD;
   private static Method $_garnerix_NXObject_createAttributeIterator_METHOD;
   private static Method $_garnerix_NXObject_deleteAllAttributesByType_METHOD;
   /**
    * A numeric suffix only separates overloads of the same name and says nothing about how many
    * parameters they take: setAttribute_7 below, for example, resolves setAttribute(String,
    * Update.Option), which has two parameters, while setAttribute_1 has (String, double).
    */
   private static Method $_garnerix_NXObject_deleteAllAttributesByType_1_METHOD;
   private static Method $_garnerix_NXObject_deleteAttributeByTypeAndTitle_METHOD;
   private static Method $_garnerix_NXObject_deleteAttributeByTypeAndTitle_1_METHOD;
   private static Method $_garnerix_features_Feature_deleteClueAlerts_METHOD;
   private static Method $_garnerix_features_Feature_deleteHintAlerts_METHOD;
   private static Method $_garnerix_features_Feature_deleteInformationalAlerts_METHOD;
   private static Method $_garnerix_NXObject_deleteUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_deleteUserAttributes_METHOD;
   private static Method $_garnerix_NXObject_deleteUserAttributes_1_METHOD;
   private static Method $_garnerix_features_Feature_deleteWarningAlerts_METHOD;
   private static Method $_garnerix_features_Feature_featureType_METHOD;
   private static Method $_garnerix_INXObject_findObject_METHOD;
   private static Method $_garnerix_features_CurveFeature_font_METHOD;
   private static Method $_garnerix_features_Feature_getAllChildren_METHOD;
   private static Method $_garnerix_NXObject_getAttributeTitlesByType_METHOD;
   private static Method $_garnerix_NXObject_getBooleanUserAttribute_METHOD;
   private static Method $_garnerix_features_Feature_getChildren_METHOD;
   private static Method $_garnerix_NXObject_getComputationalTimeUserAttribute_METHOD;
   private static Method $_garnerix_features_Feature_getEntities_METHOD;
   private static Method $_garnerix_features_Feature_getExpressions_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureClueHintMessages_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureClueMessages_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureColor_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureErrorMessages_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureHintMessages_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureInformationalMessages_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureName_METHOD;
   private static Method $_garnerix_features_Feature_getFeatureWarningMessages_METHOD;
   private static Method $_garnerix_NXObject_getIntegerAttribute_METHOD;
   private static Method $_garnerix_NXObject_getIntegerUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_getNextUserAttribute_METHOD;
   private static Method $_garnerix_features_Feature_getParents_METHOD;
   private static Method $_garnerix_NXObject_getPdmReferenceAttributeValue_METHOD;
   private static Method $_garnerix_NXObject_getRealAttribute_METHOD;
   private static Method $_garnerix_NXObject_getRealUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_getReferenceAttribute_METHOD;
   private static Method $_garnerix_features_Feature_getSections_METHOD;
   private static Method $_garnerix_NXObject_getStringAttribute_METHOD;
   private static Method $_garnerix_NXObject_getStringUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_getTimeAttribute_METHOD;
   private static Method $_garnerix_NXObject_getTimeUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_getUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_getUserAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeAsString_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeCount_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeCount_1_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeCount_2_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeCount_3_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeLock_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeSize_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributeSourceObjects_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributes_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributes_1_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributes_2_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributes_3_METHOD;
   private static Method $_garnerix_NXObject_getUserAttributesAsStrings_METHOD;
   private static Method $_garnerix_NXObject_hasUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_hasUserAttribute_1_METHOD;
   private static Method $_garnerix_features_Feature_hideBody_METHOD;
   private static Method $_garnerix_features_Feature_hideParents_METHOD;
   private static Method $_garnerix_features_Feature_highlight_METHOD;
   private static Method $_garnerix_features_Feature_isContainedFeature_METHOD;
   private static Method $_garnerix_features_Feature_isInternal_METHOD;
   private static Method $_garnerix_INXObject_isOccurrence_METHOD;
   private static Method $_garnerix_INXObject_journalIdentifier_METHOD;
   private static Method $_garnerix_features_CurveFeature_layer_METHOD;
   private static Method $_garnerix_features_Feature_location_METHOD;
   private static Method $_garnerix_features_Feature_logDiagnostic_METHOD;
   private static Method $_garnerix_features_Feature_makeCurrentFeature_METHOD;
   private static Method $_garnerix_features_Feature_makeSketchExternal_METHOD;
   private static Method $_garnerix_features_Feature_makeSketchInternal_METHOD;
   /**
    * Handles prefixed with INXObject are looked up on that interface rather than on NXObject or
    * Feature, so the Method object records INXObject as the declaring type of name, setName,
    * owningPart and the other INXObject calls.
    */
   private static Method $_garnerix_INXObject_name_METHOD;
   private static Method $_garnerix_INXObject_owningComponent_METHOD;
   private static Method $_garnerix_INXObject_owningPart_METHOD;
   private static Method $_garnerix_INXObject_print_METHOD;
   /**
    * Two overloads of printTestData are kept in separate fields so that each forwarding method
    * passes the handle whose parameter list matches its own arguments.
    */
   private static Method $_garnerix_TaggedObject_printTestData_METHOD;
   private static Method $_garnerix_TaggedObject_printTestData_1_METHOD;
   private static Method $_garnerix_INXObject_prototype_METHOD;
   private static Method $_garnerix_features_Feature_removeForEdit_METHOD;
   private static Method $_garnerix_features_Feature_removeParameters_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_2_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_3_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_4_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_5_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_6_METHOD;
   private static Method $_garnerix_NXObject_setAttribute_7_METHOD;
   private static Method $_garnerix_NXObject_setBooleanUserAttribute_METHOD;
   private static Method $_garnerix_features_Feature_setGroupActive_METHOD;
   private static Method $_garnerix_INXObject_setName_METHOD;
   private static Method $_garnerix_NXObject_setPdmReferenceAttribute_METHOD;
   private static Method $_garnerix_NXObject_setReferenceAttribute_METHOD;
   private static Method $_garnerix_NXObject_setReferenceAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_setTimeAttribute_METHOD;
   private static Method $_garnerix_NXObject_setTimeAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_setTimeUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_setTimeUserAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_setUserAttribute_METHOD;
   private static Method $_garnerix_NXObject_setUserAttribute_1_METHOD;
   private static Method $_garnerix_NXObject_setUserAttribute_2_METHOD;
   private static Method $_garnerix_NXObject_setUserAttribute_3_METHOD;
   private static Method $_garnerix_NXObject_setUserAttribute_4_METHOD;
   private static Method $_garnerix_NXObject_setUserAttributeLock_METHOD;
   private static Method $_garnerix_features_Feature_showBody_METHOD;
   private static Method $_garnerix_features_Feature_showDimensions_METHOD;
   private static Method $_garnerix_features_Feature_showParents_METHOD;
   private static Method $_garnerix_features_Feature_suppress_METHOD;
   private static Method $_garnerix_features_CurveFeature_suppressChildren_METHOD;
   private static Method $_garnerix_features_Feature_suppressed_METHOD;
   private static Method $_garnerix_TaggedObject_tag_METHOD;
   private static Method $_garnerix_TaggedObject_tagValue_METHOD;
   private static Method $_garnerix_features_Feature_timestamp_METHOD;
   private static Method $_garnerix_features_Feature_unhighlight_METHOD;
   private static Method $_garnerix_features_Feature_unsuppress_METHOD;
   private static Method $_garnerix_features_CurveFeature_width_METHOD;
   /**
    * Package-private, non-final class caches that stay null until the static initializer first
    * needs the class and calls loadClass; only the static initializer in this file reads or writes
    * them.
    */
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$features$CurveFeature;
   static Class class$garnerix$NXObject;
   /**
    * Nested types such as AttributeType are stored here under names containing a dollar sign
    * because Class.forName expects the binary name of a nested type, for example
    * garnerix.NXObject$AttributeType rather than garnerix.NXObject.AttributeType.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * String gets a cache field like the library types even though it lives in java.lang; it is
    * loaded through loadClass the first time a lookup needs it as a parameter type.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$features$Feature$DiagnosticType;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   // Resolves every remote method once; the Class fields are loaded on first use and reused.
   static {
      // Only NoSuchMethodException is caught here; a missing class has already been turned into
      // NoClassDefFoundError by loadClass, and that Error passes straight through this try and out
      // of the initializer.
      try {
         // First lookup of the Feature interface: the field is still null, so the assignment
         // inside the conditional loads the class, stores it and yields it in one expression, and
         // getMethod is then called with no parameter types, matching the zero-argument
         // algorithmVersion.
         $_garnerix_features_Feature_algorithmVersion_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("algorithmVersion");
         // From here on class$garnerix$features$Feature is non-null, so the conditional takes its
         // first branch and reuses the stored Class without calling loadClass again.
         $_garnerix_features_Feature_breakWaveLink_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
         $_garnerix_features_Feature_changeBooleanType_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
         // CurveFeature methods are resolved on CurveFeature itself, so this handle and the ones
         // for font, layer, width and suppressChildren record that interface as their declaring
         // type.
         $_garnerix_features_CurveFeature_color_METHOD = (class$garnerix$features$CurveFeature != null
            ? class$garnerix$features$CurveFeature
            : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
         $_garnerix_features_Feature_containerFeature_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("containerFeature");
         // First use of NXObject; the nested AttributeType, Update$Option and AttributeIterator
         // classes are loaded separately below as soon as a parameter list first needs them.
         $_garnerix_NXObject_createAttributeIterator_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // getMethod only succeeds when the Class array matches the declared parameter types
         // exactly and in order; a one-element array holding AttributeType selects the
         // single-argument overload of deleteAllAttributesByType.
         $_garnerix_NXObject_deleteAllAttributesByType_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         // Same name as the previous lookup but with Update$Option appended, so getMethod returns
         // the two-argument overload and it is stored in a separate field; mixing the two fields
         // up would send a call to the wrong remote overload.
         $_garnerix_NXObject_deleteAllAttributesByType_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // The order AttributeType then String matches deleteAttributeByTypeAndTitle(type, title)
         // and the argument array that method builds; swapping the types here would make getMethod
         // fail at class initialization.
         $_garnerix_NXObject_deleteAttributeByTypeAndTitle_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_deleteAttributeByTypeAndTitle_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_features_Feature_deleteClueAlerts_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         $_garnerix_features_Feature_deleteHintAlerts_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         $_garnerix_features_Feature_deleteInformationalAlerts_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("deleteInformationalAlerts");
         // Boolean.TYPE is the class object for primitive boolean; Boolean.class would not match a
         // boolean parameter and getMethod would throw NoSuchMethodException.
         $_garnerix_NXObject_deleteUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttribute",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String")),
                  Boolean.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // The two deleteUserAttributes overloads differ only in their first parameter,
         // AttributeIterator here and AttributeType in the next lookup, so the parameter arrays
         // are the only thing telling them apart.
         $_garnerix_NXObject_deleteUserAttributes_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_deleteUserAttributes_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_features_Feature_deleteWarningAlerts_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("deleteWarningAlerts");
         $_garnerix_features_Feature_featureType_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
         // findObject is resolved on INXObject with a single String parameter; this is also where
         // that interface's Class is first loaded and cached.
         $_garnerix_INXObject_findObject_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod(
               "findObject", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_features_CurveFeature_font_METHOD = (class$garnerix$features$CurveFeature != null
            ? class$garnerix$features$CurveFeature
            : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
         $_garnerix_features_Feature_getAllChildren_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
         $_garnerix_NXObject_getAttributeTitlesByType_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getAttributeTitlesByType",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         // The title String comes first and the primitive int index second; the same two-entry
         // pattern recurs for the other typed user-attribute getters below.
         $_garnerix_NXObject_getBooleanUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getBooleanUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         $_garnerix_features_Feature_getChildren_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
         $_garnerix_NXObject_getComputationalTimeUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getComputationalTimeUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         $_garnerix_features_Feature_getEntities_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
         $_garnerix_features_Feature_getExpressions_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
         $_garnerix_features_Feature_getFeatureClueHintMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureClueHintMessages");
         $_garnerix_features_Feature_getFeatureClueMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureClueMessages");
         $_garnerix_features_Feature_getFeatureColor_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
         $_garnerix_features_Feature_getFeatureErrorMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureErrorMessages");
         $_garnerix_features_Feature_getFeatureHintMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureHintMessages");
         $_garnerix_features_Feature_getFeatureInformationalMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureInformationalMessages");
         $_garnerix_features_Feature_getFeatureName_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
         $_garnerix_features_Feature_getFeatureWarningMessages_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureWarningMessages");
         // A one-element array holding String selects the single-parameter getIntegerAttribute,
         // which is a different method from getIntegerUserAttribute with its extra int.
         $_garnerix_NXObject_getIntegerAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getIntegerAttribute", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_getIntegerUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getIntegerUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         // Only parameter types go into getMethod, so the return type of getNextUserAttribute
         // needs no Class cache field of its own.
         $_garnerix_NXObject_getNextUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getNextUserAttribute", new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
         }
            );
         $_garnerix_features_Feature_getParents_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
         $_garnerix_NXObject_getPdmReferenceAttributeValue_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_getRealAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getRealAttribute", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_getRealUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getRealUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         $_garnerix_NXObject_getReferenceAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getReferenceAttribute", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_features_Feature_getSections_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
         $_garnerix_NXObject_getStringAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getStringAttribute", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_getStringUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getStringUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         // DateAndTimeFormat comes before String here, matching the getTimeAttribute(format,
         // title) signature and the order of its argument array.
         $_garnerix_NXObject_getTimeAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getTimeAttribute",
               new Class[] {
                  class$garnerix$NXObject$DateAndTimeFormat != null
                     ? class$garnerix$NXObject$DateAndTimeFormat
                     : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_getTimeUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getTimeUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         $_garnerix_NXObject_getUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         // Two primitive booleans and then AttributeType select the four-parameter
         // getUserAttribute overload, which is stored apart from the three-parameter one resolved
         // just above.
         $_garnerix_NXObject_getUserAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Boolean.TYPE,
                  Boolean.TYPE,
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         $_garnerix_NXObject_getUserAttributeAsString_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeAsString",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         // Four getUserAttributeCount overloads are resolved in sequence and kept in fields with
         // suffixes none to 3; each forwarding method must read the field whose parameter list
         // matches its own.
         $_garnerix_NXObject_getUserAttributeCount_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount", new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
         }
            );
         $_garnerix_NXObject_getUserAttributeCount_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                  Boolean.TYPE
               }
            );
         $_garnerix_NXObject_getUserAttributeCount_2_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount", new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
         }
            );
         $_garnerix_NXObject_getUserAttributeCount_3_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[] {
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  Boolean.TYPE,
                  Boolean.TYPE
               }
            );
         $_garnerix_NXObject_getUserAttributeLock_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeLock",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         $_garnerix_NXObject_getUserAttributeSize_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeSize",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         $_garnerix_NXObject_getUserAttributeSourceObjects_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $_garnerix_NXObject_getUserAttributes_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         $_garnerix_NXObject_getUserAttributes_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributes", new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
         }
            );
         // The array holds only a primitive class, so no cache field or loadClass call is involved
         // in this lookup.
         $_garnerix_NXObject_getUserAttributes_2_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributes", new Class[] { Boolean.TYPE
         }
            );
         $_garnerix_NXObject_getUserAttributes_3_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE
         }
            );
         $_garnerix_NXObject_getUserAttributesAsStrings_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         // The hasUserAttribute overloads differ in parameter count as well as type: three
         // parameters here, a single AttributeIterator in the next lookup.
         $_garnerix_NXObject_hasUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  Integer.TYPE
               }
            );
         $_garnerix_NXObject_hasUserAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute", new Class[] {
                  class$garnerix$AttributeIterator != null
                     ? class$garnerix$AttributeIterator
                     : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
         }
            );
         $_garnerix_features_Feature_hideBody_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
         $_garnerix_features_Feature_hideParents_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
         $_garnerix_features_Feature_highlight_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
         $_garnerix_features_Feature_isContainedFeature_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
         $_garnerix_features_Feature_isInternal_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
         $_garnerix_INXObject_isOccurrence_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         $_garnerix_INXObject_journalIdentifier_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         $_garnerix_features_CurveFeature_layer_METHOD = (class$garnerix$features$CurveFeature != null
            ? class$garnerix$features$CurveFeature
            : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
         $_garnerix_features_Feature_location_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
         // Integer.TYPE comes first, then String, then the nested Feature$DiagnosticType, which is
         // loaded and cached here for the first time.
         $_garnerix_features_Feature_logDiagnostic_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod(
               "logDiagnostic",
               new Class[] {
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$features$Feature$DiagnosticType != null
                     ? class$garnerix$features$Feature$DiagnosticType
                     : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))
               }
            );
         $_garnerix_features_Feature_makeCurrentFeature_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("makeCurrentFeature");
         $_garnerix_features_Feature_makeSketchExternal_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("makeSketchExternal");
         $_garnerix_features_Feature_makeSketchInternal_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            .getMethod("makeSketchInternal");
         $_garnerix_INXObject_name_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         $_garnerix_INXObject_owningComponent_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         $_garnerix_INXObject_owningPart_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         $_garnerix_INXObject_print_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
         $_garnerix_TaggedObject_printTestData_METHOD = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
            .getMethod(
               "printTestData", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_TaggedObject_printTestData_1_METHOD = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE
               }
            );
         $_garnerix_INXObject_prototype_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
         // getMethod takes varargs, so passing Boolean.TYPE directly is the same as passing a
         // one-element Class array; both forms appear in this initializer.
         $_garnerix_features_Feature_removeForEdit_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
         $_garnerix_features_Feature_removeParameters_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
         $_garnerix_NXObject_setAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_setAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Double.TYPE
            }
         );
         $_garnerix_NXObject_setAttribute_2_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Double.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setAttribute_3_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE
            }
         );
         $_garnerix_NXObject_setAttribute_4_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // String appears twice, and the lookup resolves setAttribute(String, String); the next
         // lookup differs only by an extra Update$Option at the end.
         $_garnerix_NXObject_setAttribute_5_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_setAttribute_6_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // Two parameters, String and Update$Option, even though the suffix is 7; this is the
         // overload a call like setAttribute(title, option) resolves to.
         $_garnerix_NXObject_setAttribute_7_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            }
         );
         $_garnerix_NXObject_setBooleanUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setBooleanUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  Boolean.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // setGroupActive takes one primitive boolean, passed through the varargs form of
         // getMethod.
         $_garnerix_features_Feature_setGroupActive_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
         $_garnerix_INXObject_setName_METHOD = (class$garnerix$INXObject != null
            ? class$garnerix$INXObject
            : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod(
               "setName", new Class[] { class$java$lang$String != null
                     ? class$java$lang$String
                     : (class$java$lang$String = loadClass("java.lang.String"))
         }
            );
         $_garnerix_NXObject_setPdmReferenceAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setPdmReferenceAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_setReferenceAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_setReferenceAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setTimeAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
               }
            );
         $_garnerix_NXObject_setTimeAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setTimeUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // The third parameter type ComputationalTime distinguishes this setTimeUserAttribute
         // overload from the previous one, whose third parameter is String.
         $_garnerix_NXObject_setTimeUserAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$NXObject$ComputationalTime != null
                     ? class$garnerix$NXObject$ComputationalTime
                     : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setUserAttribute_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  Double.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setUserAttribute_1_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  Integer.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setUserAttribute_2_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         $_garnerix_NXObject_setUserAttribute_3_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  Integer.TYPE,
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // The nested AttributeInformation class is loaded here for the first time, as the leading
         // parameter of the two-argument setUserAttribute overload.
         $_garnerix_NXObject_setUserAttribute_4_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[] {
                  class$garnerix$NXObject$AttributeInformation != null
                     ? class$garnerix$NXObject$AttributeInformation
                     : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                  class$garnerix$Update$Option != null
                     ? class$garnerix$Update$Option
                     : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
               }
            );
         // The last parameter is a primitive boolean, so Boolean.TYPE is used, not the Boolean
         // wrapper class.
         $_garnerix_NXObject_setUserAttributeLock_METHOD = (class$garnerix$NXObject != null
            ? class$garnerix$NXObject
            : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttributeLock",
               new Class[] {
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                  class$garnerix$NXObject$AttributeType != null
                     ? class$garnerix$NXObject$AttributeType
                     : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                  Boolean.TYPE
               }
            );
         // showBody is resolved with a boolean parameter; a lookup with no parameters would fail
         // here because that overload is not what this stub forwards.
         $_garnerix_features_Feature_showBody_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
         $_garnerix_features_Feature_showDimensions_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
         $_garnerix_features_Feature_showParents_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
         $_garnerix_features_Feature_suppress_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
         $_garnerix_features_CurveFeature_suppressChildren_METHOD = (class$garnerix$features$CurveFeature != null
            ? class$garnerix$features$CurveFeature
            : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
         $_garnerix_features_Feature_suppressed_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
         $_garnerix_TaggedObject_tag_METHOD = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $_garnerix_TaggedObject_tagValue_METHOD = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         $_garnerix_features_Feature_timestamp_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
         $_garnerix_features_Feature_unhighlight_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
         $_garnerix_features_Feature_unsuppress_METHOD = (class$garnerix$features$Feature != null
            ? class$garnerix$features$Feature
            : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
         // Last lookup; once it returns, every Method field used by the forwarding methods below
         // has been assigned.
         $_garnerix_features_CurveFeature_width_METHOD = (class$garnerix$features$CurveFeature != null
            ? class$garnerix$features$CurveFeature
            : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
      } catch (NoSuchMethodException e) {
         // The Error escapes the static initializer unchanged because it is not an Exception; the
         // JVM then marks the class as failed, and every later attempt to use it throws
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The constructor is the only way to build the stub, and the RemoteRef it receives is the sole
    * channel through which every forwarding method reaches the remote object.
    */
   public InverseBendingLines_impl_Stub(RemoteRef ref) {
      // RemoteObject keeps the reference in its protected ref field, which the methods read as
      // this.ref; a null reference is accepted here, and every later call then throws
      // NullPointerException, which the RuntimeException branch rethrows unchanged.
      super(ref);
   }

   // Each call passes the RMI method hash that identifies the remote method.
   public int algorithmVersion() throws RemoteException, NXException {
      // No arguments, so null is passed instead of an empty array. The reply comes back as Object,
      // is cast to Integer and auto-unboxed to int; a null reply throws NullPointerException and a
      // reply of another type throws ClassCastException.
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_features_Feature_algorithmVersion_METHOD, null, 3368966892838210273L);
      } catch (RuntimeException e) {
         // Caught first so unchecked exceptions, including the NullPointerException or
         // ClassCastException raised while converting the reply, keep their own type instead of
         // falling into the catch-all below and being wrapped.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is declared in the throws clause, so communication failures reported by
         // the reference reach the caller as they were thrown.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared checked type, so it also passes through without
         // wrapping.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, and Java would not let this method
         // throw an undeclared checked exception directly; such an exception is wrapped in
         // UnexpectedException, itself a RemoteException, with the original kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean reply converted to the primitive return by cast and auto-unboxing; a null reply fails
    * with NullPointerException rather than returning false.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_features_Feature_breakWaveLink_METHOD, null, -278502913641416559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call: the reference returns a value, but the stub discards it, so only the remote side
    * effect and any thrown exception reach the caller.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_changeBooleanType_METHOD, null, 1416399535087350152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Package-private helper used by the static initializer to load each interface or nested class
    * by name; its result is stored in the matching cache field by the caller.
    */
   static Class loadClass(String className) {
      try {
         // The one-argument forName uses the class loader that defined this stub and initializes
         // the loaded class before returning it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converting to an Error lets the lookup be written inside expressions in the static
         // initializer, whose catch clause only handles NoSuchMethodException; only the message
         // text is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwarded through the CurveFeature handle; the Integer reply is unboxed to int, so a null
    * reply throws NullPointerException.
    */
   public int color() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_features_CurveFeature_color_METHOD, null, -6631083538658208563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reference return: the reply is only cast, so a null reply is returned as null, and a reply
    * that is not an IContainerFeature throws ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         return (IContainerFeature)this.ref.invoke(this, $_garnerix_features_Feature_containerFeature_METHOD, null, -9151668049661616913L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only method here that returns an AttributeIterator; that iterator is the argument type
    * accepted by getNextUserAttribute, hasUserAttribute, deleteUserAttributes and one overload
    * each of getUserAttributes and getUserAttributeCount.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, $_garnerix_NXObject_createAttributeIterator_METHOD, null, -6214887464616828193L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument overload; the type is packed into the array as given, including null, and
    * whatever check applies to it happens on the remote side.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_deleteAllAttributesByType_METHOD, new Object[] { type }, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same name as the previous method, but it uses the two-parameter handle and its own hash, with
    * the option placed after the type to match the lookup order.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_deleteAllAttributesByType_1_METHOD, new Object[] { type, option }, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array order type then title must match the parameter order used when this handle was
    * resolved; the reference marshals the elements in that order.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_deleteAttributeByTypeAndTitle_METHOD, new Object[] { type, title }, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload; it differs from the previous method only by the trailing option and
    * by using its own handle and hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_deleteAttributeByTypeAndTitle_1_METHOD, new Object[] { type, title, option }, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments are sent; each of the four alert-deleting methods uses its own handle and hash,
    * so calling one does nothing to the other three on this side.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_deleteClueAlerts_METHOD, null, 6547282656742229587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as deleteClueAlerts: a null argument array, a discarded reply and the common
    * exception handling.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_deleteHintAlerts_METHOD, null, 4207670284441249883L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void forward; any failure surfaces through the catch chain with
    * RemoteException, NXException or a runtime exception kept as is.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_deleteInformationalAlerts_METHOD, null, 6407982736469248760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, and the
    * four elements follow the order type, title, flag, option used in the lookup.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_deleteUserAttribute_METHOD, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call written as deleteUserAttributes(null, option) does not compile, because null fits both
    * this AttributeIterator overload and the AttributeType one below and neither is more specific.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_deleteUserAttributes_METHOD, new Object[] { iterator, option }, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * AttributeType variant of deleteUserAttributes; it has its own handle and hash, so the remote
    * side can tell it apart from the iterator variant.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_deleteUserAttributes_1_METHOD, new Object[] { type, option }, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fourth of the alert-deleting calls; like the others it sends no arguments and discards the
    * reply.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_deleteWarningAlerts_METHOD, null, 1426420496311121587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply returned after a plain cast, so null passes through to the caller unchanged.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_features_Feature_featureType_METHOD, null, -4312898312044240793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The name is sent as the only array element; the reply is cast to INXObject, so a null reply
    * comes back as null.
    */
   public INXObject findObject(String name) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $_garnerix_INXObject_findObject_METHOD, new Object[] { name }, -3413901819385761383L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a DisplayableObject.ObjectFont or the cast throws ClassCastException; a
    * null reply is returned as null.
    */
   public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectFont)this.ref.invoke(this, $_garnerix_features_CurveFeature_font_METHOD, null, -7431493812377157098L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array return: the cast checks the runtime array type, so a reply that is, say, an Object[]
    * rather than a Feature[] throws ClassCastException even if every element is a Feature.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $_garnerix_features_Feature_getAllChildren_METHOD, null, 4483981713995886162L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeType is the single argument; the AttributeInformation array reply is returned
    * after a cast, and null passes through.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(this, $_garnerix_NXObject_getAttributeTitlesByType_METHOD, new Object[] { type }, -8096957707906306774L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer, giving a fresh object on each call; the boolean reply is
    * unboxed, so null throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref
            .invoke(this, $_garnerix_NXObject_getBooleanUserAttribute_METHOD, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses a handle and hash separate from getAllChildren, so the two calls stay distinct remote
    * operations even though both return Feature arrays.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $_garnerix_features_Feature_getChildren_METHOD, null, -8574469299067918199L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index are sent in that order; the reply is cast to the nested
    * ComputationalTime type and returned, null included.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref
            .invoke(this, $_garnerix_NXObject_getComputationalTimeUserAttribute_METHOD, new Object[]{title, new Integer(index)}, -9105604156396432977L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * NXObject array reply returned after a cast; an empty array and null are passed to the caller
    * as received.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, $_garnerix_features_Feature_getEntities_METHOD, null, -2661039039053759874L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument call whose reply is cast to Expression[]; a reply with a different runtime
    * array type throws ClassCastException.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         return (Expression[])this.ref.invoke(this, $_garnerix_features_Feature_getExpressions_METHOD, null, -5388586883764460566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One of six message getters that share the String[] reply type but each use their own handle
    * and hash.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_features_Feature_getFeatureClueHintMessages_METHOD, null, 6324250115529042831L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the String array reply is returned after a cast, whether it is empty or null.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $_garnerix_features_Feature_getFeatureClueMessages_METHOD, null, 7310422146932531958L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The NXColor reply is returned after a cast, so null passes through unchanged.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         return (NXColor)this.ref.invoke(this, $_garnerix_features_Feature_getFeatureColor_METHOD, null, 9060429316222592654L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same forwarding shape as the other message getters; only the handle and the hash differ.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_features_Feature_getFeatureErrorMessages_METHOD, null, 8241126302513823066L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String array reply; nothing is copied or filtered on this side before it is returned.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_features_Feature_getFeatureHintMessages_METHOD, null, 6115645457852737952L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument String array forward; the cast is the only check made on the reply.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_features_Feature_getFeatureInformationalMessages_METHOD, null, 4194168036051727019L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single String reply returned after a cast; null is allowed through.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_features_Feature_getFeatureName_METHOD, null, 638689720137294421L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last of the message getters; any RemoteException, NXException or runtime exception keeps its
    * type on the way out.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_features_Feature_getFeatureWarningMessages_METHOD, null, -7821570924456421566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String argument and an int reply; the reply passes through an Integer cast and unboxing,
    * so null throws NullPointerException.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_NXObject_getIntegerAttribute_METHOD, new Object[] { title }, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title first, boxed index second; the int reply is unboxed the same way as in
    * getIntegerAttribute.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(this, $_garnerix_NXObject_getIntegerUserAttribute_METHOD, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator is sent as an ordinary argument in the array; the reply is cast to the nested
    * NextUserAttributeData type and returned, null included.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref
            .invoke(this, $_garnerix_NXObject_getNextUserAttribute_METHOD, new Object[] { iterator }, 5023078431455565646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Feature array reply with its own hash, separate from getChildren and getAllChildren.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $_garnerix_features_Feature_getParents_METHOD, null, -5322429437293630683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title sent alone; the String reply is returned after a cast, so null is possible.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_NXObject_getPdmReferenceAttributeValue_METHOD, new Object[] { title }, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed to a primitive double; a null reply throws
    * NullPointerException instead of giving 0.0.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $_garnerix_NXObject_getRealAttribute_METHOD, new Object[] { title }, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index in that order, matching the String then int lookup; the reply is
    * unboxed to double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)this.ref
            .invoke(this, $_garnerix_NXObject_getRealUserAttribute_METHOD, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single title argument; String reply returned after a cast.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_NXObject_getReferenceAttribute_METHOD, new Object[] { title }, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Section array reply; a reply of another array type throws ClassCastException during the cast.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         return (Section[])this.ref.invoke(this, $_garnerix_features_Feature_getSections_METHOD, null, 393455166167579210L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String argument in, one String reply out, with only a cast in between.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_NXObject_getStringAttribute_METHOD, new Object[] { title }, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed with new Integer; the String reply, null included, is returned as is.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref
            .invoke(this, $_garnerix_NXObject_getStringUserAttribute_METHOD, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format is the first element and the title the second, matching getTimeAttribute(format,
    * title) rather than the title-first order of most other calls.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_NXObject_getTimeAttribute_METHOD, new Object[] { format, title }, -453871090779333749L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index; unlike getComputationalTimeUserAttribute, this call's reply is cast to
    * String.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref
            .invoke(this, $_garnerix_NXObject_getTimeUserAttribute_METHOD, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload returning a single AttributeInformation; the index is boxed and sent
    * last, after the type.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttribute_METHOD, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Four-argument overload returning an array; both flags are boxed to the shared Boolean
    * constants, and the type goes last, matching the lookup.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(
               this,
               $_garnerix_NXObject_getUserAttribute_1_METHOD,
               new Object[] {
                  title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type
               },
               846755009618061L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same three arguments as the single getUserAttribute overload but a different handle and hash,
    * and the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeAsString_METHOD, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call written as getUserAttributeCount(null) does not compile, because null fits both this
    * iterator overload and the AttributeType one below and neither is more specific.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeCount_METHOD, new Object[] { iterator }, 1231178695493844318L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator and the boxed flag are sent; the int reply is unboxed, so null throws
    * NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeCount_1_METHOD, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * AttributeType overload with a single argument, using its own handle and hash, separate from
    * the iterator overloads above.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeCount_2_METHOD, new Object[] { type }, 6433593453934691524L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three arguments: the type and two boxed flags in declaration order; the count reply is
    * unboxed to int.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(
            this,
            $_garnerix_NXObject_getUserAttributeCount_3_METHOD,
            new Object[] {
               type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            },
            -8044321282004741040L
         );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and type are sent; the Boolean reply is unboxed, so a null reply fails instead of
    * reading as unlocked.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeLock_METHOD, new Object[]{title, type}, 6188506826022415793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument pair as getUserAttributeLock but its own handle and hash, with the reply
    * unboxed to int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeSize_METHOD, new Object[]{title, type}, -2709959276390569118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the NXObject array reply is returned after a cast.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributeSourceObjects_METHOD, null, -8620249214859384988L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument overload; getUserAttributes(null) still compiles and goes to the
    * AttributeIterator overload below, because the boolean overloads cannot accept null.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributes_METHOD, null, -981187761819288271L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator is sent as the only argument; the AttributeInformation array reply is cast and
    * returned.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributes_1_METHOD, new Object[] { iterator }, 707788987346975775L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed to Boolean.TRUE or Boolean.FALSE; this overload's handle was resolved with
    * a single primitive boolean.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributes_2_METHOD, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two boxed flags in declaration order; a separate handle and hash keep this apart from the
    * one-flag overload.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref
            .invoke(
               this,
               $_garnerix_NXObject_getUserAttributes_3_METHOD,
               new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE },
               5267770708042317600L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the String array reply is returned as received, null included.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref
            .invoke(this, $_garnerix_NXObject_getUserAttributesAsStrings_METHOD, null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index; the Boolean reply is unboxed to the primitive return.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref
            .invoke(this, $_garnerix_NXObject_hasUserAttribute_METHOD, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of hasUserAttribute with a single argument and its own hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref
            .invoke(this, $_garnerix_NXObject_hasUserAttribute_1_METHOD, new Object[] { iterator }, -5252924270836935820L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void forward; the value returned by the reference is discarded.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_hideBody_METHOD, null, -6468655223517207669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as hideBody: no arguments, reply ignored, exceptions handled by the shared catch
    * chain.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_hideParents_METHOD, null, -7028516254118769004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments are sent and nothing is returned; only a thrown exception reports failure to the
    * caller.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_highlight_METHOD, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean reply unboxed; a null reply throws NullPointerException, rethrown unchanged.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_features_Feature_isContainedFeature_METHOD, null, -5189107951569027687L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument boolean query forwarded with its own handle and hash.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_features_Feature_isInternal_METHOD, null, -8517751106176865168L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; the Boolean reply is unboxed to the primitive return.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_INXObject_isOccurrence_METHOD, null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject call with no arguments; the String reply is returned after a cast.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_INXObject_journalIdentifier_METHOD, null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * CurveFeature handle; the Integer reply is unboxed, so null throws NullPointerException.
    */
   public int layer() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_features_CurveFeature_layer_METHOD, null, -6636770093872175567L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Point3d reply is returned after a cast; nothing is copied on this side.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, $_garnerix_features_Feature_location_METHOD, null, -3193054066999061188L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int code is boxed and placed first, then the message and the type, matching the int,
    * String, DiagnosticType lookup order.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_logDiagnostic_METHOD, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void forward with no arguments; the reply from the reference is discarded.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_makeCurrentFeature_METHOD, null, -322978726720660356L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; distinct from makeSketchInternal only by its handle and hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_makeSketchExternal_METHOD, null, 3310281321232083306L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void call; failures surface only as exceptions through the catch chain.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_makeSketchInternal_METHOD, null, 1230907252869863843L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply returned after a cast; paired on the INXObject interface with setName further
    * down.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $_garnerix_INXObject_name_METHOD, null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Component; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, $_garnerix_INXObject_owningComponent_METHOD, null, -8411810703674314189L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to BasePart, null passing through unchanged.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, $_garnerix_INXObject_owningPart_METHOD, null, 6305021041428404355L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject call with no arguments; any reply is discarded.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_INXObject_print_METHOD, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument overload; printTestData(text, value) below uses a different handle and hash.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_TaggedObject_printTestData_METHOD, new Object[] { text }, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value is boxed with new Integer and placed after the text, matching the String then
    * int lookup.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_TaggedObject_printTestData_1_METHOD, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to INXObject; null is returned as null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $_garnerix_INXObject_prototype_METHOD, null, -5500540302911962728L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed to a shared Boolean constant; the handle was resolved with a single
    * primitive boolean parameter.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_removeForEdit_METHOD, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void forward with its own hash.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_removeParameters_METHOD, null, 5842665462846309133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument setAttribute overload; the eight overloads that follow differ only in their
    * trailing parameters, and each uses its own handle and hash.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_METHOD, new Object[] { title }, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double; a call passing a long value also lands here, because
    * long widens to double but not to int.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_1_METHOD, new Object[] { title, new Double(value) }, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed double and option in that order; the option must come last to match the lookup.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_2_METHOD, new Object[] { title, new Double(value), option }, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An int argument picks this overload over the double one, since int is the more specific
    * primitive: setAttribute("t", 7) comes here, setAttribute("t", 7.0) goes to the double
    * overload.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_3_METHOD, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed int and option; separate handle and hash from the double variant with an option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_4_METHOD, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setAttribute(title, null) does not compile, because null fits both this String overload and
    * the Update.Option overload below and neither is more specific.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_5_METHOD, new Object[] { title, value }, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three reference arguments sent as given; none of them is boxed.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_6_METHOD, new Object[] { title, value, option }, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-parameter overload taking an option instead of a value; its handle is the one with suffix
    * 7.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setAttribute_7_METHOD, new Object[] { title, option }, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed with new Integer and value boxed to a shared Boolean constant; the order title,
    * index, value, option matches the lookup.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $_garnerix_NXObject_setBooleanUserAttribute_METHOD,
               new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
               2560779988910478510L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only element.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_features_Feature_setGroupActive_METHOD, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The name is sent as the only argument; nothing is returned.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_INXObject_setName_METHOD, new Object[] { name }, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings in declaration order; the reply is discarded.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setPdmReferenceAttribute_METHOD, new Object[] { title, value }, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument overload; the three-argument one below adds the option and uses its own hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setReferenceAttribute_METHOD, new Object[] { title, value }, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, value and option sent in declaration order with no boxing.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setReferenceAttribute_1_METHOD, new Object[] { title, value, option }, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two String arguments; the option-taking overload below uses a different handle.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setTimeAttribute_METHOD, new Object[] { title, value }, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three arguments in declaration order; the option is passed last as given.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setTimeAttribute_1_METHOD, new Object[] { title, value, option }, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A null third argument does not compile in a call to setTimeUserAttribute, because it fits
    * both this String overload and the ComputationalTime one below.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setTimeUserAttribute_METHOD, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed; the ComputationalTime value is sent as given, third, before the option.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_setTimeUserAttribute_1_METHOD, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setUserAttribute("t", 0, 7L, option) lands here, because a long value widens to double but
    * not to int.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $_garnerix_NXObject_setUserAttribute_METHOD,
               new Object[]{title, new Integer(index), new Double(value), option},
               8297847791761585275L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * With an int third argument this overload is chosen over the double one as the more specific;
    * both ints are boxed with new Integer.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_setUserAttribute_1_METHOD, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed; the String value is sent unchanged in the third position.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this, $_garnerix_NXObject_setUserAttribute_2_METHOD, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload with no value; title, boxed index and option are sent.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_NXObject_setUserAttribute_3_METHOD, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeInformation object and the option are sent as given; this is the only overload
    * without a title parameter.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute_4_METHOD, new Object[] { information, option }, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is boxed to a shared Boolean constant and sent after the title and type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $_garnerix_NXObject_setUserAttributeLock_METHOD,
               new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE },
               1454916438964974760L
            );
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed and sent as the only argument, matching the boolean lookup for showBody.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_showBody_METHOD, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void forward with its own handle and hash.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_showDimensions_METHOD, null, -631767495843494962L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean parameter is boxed; the reply from the reference is discarded.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $_garnerix_features_Feature_showParents_METHOD, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; only a thrown exception tells the caller that the call failed.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_suppress_METHOD, null, -6422355651484702084L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * CurveFeature call returning boolean; the reply is unboxed, so null throws
    * NullPointerException.
    */
   public boolean suppressChildren() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_features_CurveFeature_suppressChildren_METHOD, null, 6608840324983484081L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument boolean query; a reply that is not a Boolean throws ClassCastException.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $_garnerix_features_Feature_suppressed_METHOD, null, 9051325013257914739L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Tag; null passes through unchanged.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $_garnerix_TaggedObject_tag_METHOD, null, -2743677114572716181L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int; distinct from tag by handle, hash and return type.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_TaggedObject_tagValue_METHOD, null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument int query; the Integer reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $_garnerix_features_Feature_timestamp_METHOD, null, 818002862519713450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void forward with no arguments; the reply is discarded.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_unhighlight_METHOD, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument void call with its own hash, separate from suppress.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $_garnerix_features_Feature_unsuppress_METHOD, null, 671657531653143895L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last CurveFeature call; the reply is cast to DisplayableObject.ObjectWidth, with null
    * returned as null.
    */
   public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $_garnerix_features_CurveFeature_width_METHOD, null, 865597169409298949L);
      } catch (RuntimeException e) {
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
