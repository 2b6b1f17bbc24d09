/*
 * Forwards calls on an Enlarge object to a remote implementation through Java RMI, computing
 * nothing locally. A static initializer first resolves, by reflection, one Method object per
 * remote operation on the interfaces Feature, NXObject, INXObject, BodyFeature and TaggedObject,
 * caching the Class objects it needs in static fields as it goes. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, and passes that array with the matching
 * Method and a fixed long hash to ref.invoke, the RemoteRef given to the constructor. It then
 * casts or unboxes the reply. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer must succeed before any instance can exist.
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
 * Lists Enlarge together with BodyFeature, Feature, NXObject and TaggedObject, so a client holding
 * this proxy can cast it to any of those interfaces and reach the same remote object. Remote marks
 * it as an RMI remote type, and RemoteStub provides the ref field that every forwarding method
 * calls through.
 */
public final class Enlarge_impl_Stub
      extends RemoteStub
      implements Enlarge, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
   /**
    * RemoteStub is serializable through RemoteObject, so the stub itself travels between virtual
    * machines. Java serialization compares this value on both ends, and a stub class with a
    * different value on the receiving side fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * One reflective handle per remote operation, filled once by the static initializer and shared
    * by all instances. RemoteRef.invoke takes the Method so it can marshal arguments and unmarshal
    * the reply by the declared parameter and return types. The numeric suffix only keeps overloads
    * apart; getUserAttributeCount, for example, has four fields, one for each parameter list.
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
    * Lazily cached Class objects for the interfaces and parameter types named in the lookups. Each
    * starts null, and the first conditional expression that needs one assigns it from
    * classForName; later lookups reuse the stored value. stringClass, for example, is resolved
    * once for java.lang.String and then read by dozens of lookups.
    */
   static Class featureClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class optionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class bodyFeatureClass;
   static Class dateAndTimeFormatClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   // Looks up the remote interface methods once; the class objects are cached lazily.
   static
   {
      // All lookups share one try block, so the first one that cannot be resolved stops class
      // initialization. The class is then in an erroneous state, and any later attempt to use the
      // stub fails with NoClassDefFoundError instead of rerunning these lookups.
      try
      {
         // An empty Class array selects the no-argument method of that name. The method is looked
         // up on the interface that declares it, which is Feature for algorithmVersion, so the
         // Method object names exactly the operation the remote side expects.
         $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
         $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
         $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
         $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
         // The first lookup that touches NXObject loads it through classForName and stores it in
         // nxObjectClass. Every later NXObject lookup in this block sees a non-null field and
         // skips the load.
         $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
         // Nested types are loaded by binary name with a dollar sign, as in
         // NXObject$AttributeType. A dotted name would not be found by Class.forName and would end
         // in NoClassDefFoundError from classForName.
         $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         // Overloads of one name are kept apart only by the parameter type array. This one adds
         // Update$Option after AttributeType, so its Method differs from the one-parameter lookup
         // stored just before it.
         $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
         $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
         $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
         // Primitive parameters are matched with the TYPE constants such as Boolean.TYPE. Passing
         // the wrapper class Boolean would match no declared method and raise
         // NoSuchMethodException.
         $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
         $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
         // findObject is looked up on INXObject, not Feature. The same holds for isOccurrence,
         // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
         // further on.
         $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
         $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         // getBodies, getEdges and getFaces are resolved on BodyFeature, the interface that
         // declares them.
         $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
         $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
         $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
         $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
         $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
         $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
         $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
         $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
         $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
         $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
         $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
         $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
         $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
         $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
         $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
         });
         $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
         $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
         $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
         {
            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
         });
         // This overload's type list (String, boolean, boolean, AttributeType) differs from the
         // three-parameter form above in both order and types. Its forwarding method must build
         // its argument array in this same order.
         $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
         });
         $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
         });
         $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
         });
         $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
         {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
         });
         $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
         });
         $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
         $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
         $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
         });
         $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
         {
            Boolean.TYPE
         });
         $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
         {
            Boolean.TYPE, Boolean.TYPE
         });
         $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
         $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
         });
         $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
         {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
         });
         $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
         $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
         $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
         $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
         $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
         $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
         $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
         $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
         $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]
         {
            Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))
         });
         $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
         $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
         $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
         $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
         $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
         $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
         $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
         // The two printTestData overloads come from TaggedObject and differ only by a trailing
         // Integer.TYPE. tag and tagValue are also resolved there.
         $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
         $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]
         {
            Boolean.TYPE
         });
         $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
         $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
         });
         $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
         });
         $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]
         {
            Boolean.TYPE
         });
         $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
         });
         $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         // Same name and leading types as the previous lookup, but the third parameter is
         // NXObject$ComputationalTime instead of String. That difference alone selects a separate
         // remote operation.
         $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
         {
            (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")))
         });
         $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
         {
            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
         });
         $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]
         {
            Boolean.TYPE
         });
         $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
         $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]
         {
            Boolean.TYPE
         });
         $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
         $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
         $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
         $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
         $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
         $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
      }
      catch (NoSuchMethodException e)
      {
          // A method missing from its interface is reported as NoSuchMethodError. Because this is
          // an Error, the static initializer rethrows it as is instead of wrapping it in
          // ExceptionInInitializerError.
          throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * Builds a proxy around a live remote reference. The stub keeps no other instance state, so all
    * behaviour depends on that reference and on the static Method table.
    */
   public Enlarge_impl_Stub (RemoteRef ref)
   {
      // RemoteStub stores the reference in the inherited ref field, which every forwarding method
      // calls through. A null reference would make the first call throw NullPointerException.
      super(ref);
   }
   
   /**
    * Calls algorithmVersion remotely. With no parameters the argument array is passed as null,
    * which works because the looked-up Method declares no parameter types to marshal.
    */
   public int algorithmVersion  ()
         throws RemoteException, NXException
   {
      try
      {
         // The long value is the method hash that RemoteRef.invoke sends to name the operation.
         // The receiving side dispatches on it, so this number and the Method beside it must both
         // belong to the same signature.
         Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
         // The remote int comes back as an Integer and is unboxed here. A null reply would make
         // intValue throw NullPointerException, which then leaves through the first catch
         // unchanged.
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        // Runtime exceptions, including those thrown remotely and rethrown by invoke, pass through
        // untouched. This catch must precede the catch of Exception, or they would be wrapped.
        throw e;
      }
      catch (RemoteException e)
      {
        // RemoteException covers transport and marshalling failures. It is declared by the method,
        // so it is rethrown as it is.
        throw e;
      }
      catch (NXException e)
      {
        // NXException is declared by the interface method too, so callers receive it unchanged and
        // can handle it apart from communication failures.
        throw e;
      }
      catch (Exception e)
      {
        // A method declaring only RemoteException and NXException cannot throw any other checked
        // exception. Such an exception is therefore wrapped in UnexpectedException, itself a
        // RemoteException, with the original kept as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards breakWaveLink and reports the remote boolean. The call path and exception handling
    * are those of algorithmVersion.
    */
   public boolean breakWaveLink  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
         // A Boolean reply is unwrapped with booleanValue. A reply of any other type raises
         // ClassCastException, which the RuntimeException branch rethrows.
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A void remote call. The method returns once invoke completes, and failure can only show up as
    * one of the exceptions sorted by the catches.
    */
   public void changeBooleanType  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Loads a class by its binary name with Class.forName, which resolves through the class loader
    * that defined this stub. The static initializer calls it for each interface and parameter type
    * the first time that type is needed.
    */
   static Class classForName(String string)
   {
      try
      {
         return Class.forName(string);
      }
      catch (ClassNotFoundException ex)
      {
         // ClassNotFoundException is checked, and the static initializer catches only
         // NoSuchMethodException. It is therefore turned into NoClassDefFoundError, an Error that
         // aborts class initialization and carries the original message.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   /**
    * Returns the remote IContainerFeature reply through a plain cast. A null reply passes the cast
    * and reaches the caller as null.
    */
   public IContainerFeature containerFeature  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
         return ((IContainerFeature)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The AttributeIterator returned here is the argument type of several other operations in this
    * class: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
    * and hasUserAttribute. The stub itself keeps no iterator state.
    */
   public  AttributeIterator createAttributeIterator  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
         return ((AttributeIterator)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Wraps the single AttributeType argument in a one-element array. RMI marshals arguments in
    * array order against the Method's parameter types, so positions must match the lookup.
    */
   public void deleteAllAttributesByType  ( NXObject.AttributeType type)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type
            };
         Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, aobj, -9190157165150667898L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two-element array in declaration order, type then option. This overload's Method was looked
    * up with Update$Option as the second type, so both the Method and the hash differ from the
    * one-argument form.
    */
   public void deleteAllAttributesByType  ( NXObject.AttributeType type,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type, option
            };
         Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, aobj, 366774061716668302L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends type and title as given. An object argument such as a null title is marshalled as null
    * and does not fail on this side.
    */
   public void deleteAttributeByTypeAndTitle  ( NXObject.AttributeType type, String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type, title
            };
         Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, aobj, 2925518225410064404L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Three-argument form that adds the Update.Option after the title, matching the String and
    * Update$Option entries in its lookup.
    */
   public void deleteAttributeByTypeAndTitle  ( NXObject.AttributeType type, String title,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type, title, option
            };
         Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, aobj, 7607617324425448172L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts all
    * take no arguments and return nothing. They differ only in the Method and hash passed, so each
    * name reaches a separate remote operation.
    */
   public void deleteClueAlerts  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteHintAlerts  ()
         throws RemoteException, NXException
   {
      try
      {
         // The Method and hash are paired per operation. Copying another alert method's pair here
         // would send this call to that other operation without any local error.
         Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteInformationalAlerts  ()
         throws RemoteException, NXException
   {
      try
      {
         // Same shape as the other alert deletions: null arguments and no reply handed back to the
         // caller.
         Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean arrayMember is boxed with the shared Boolean.TRUE or Boolean.FALSE constants. The
    * array keeps the order type, title, arrayMember, option given in the lookup.
    */
   public void deleteUserAttribute  ( NXObject.AttributeType type, String title, boolean arrayMember,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, option
            };
         Object $result = ref.invoke(this, $method_deleteUserAttribute_12, aobj, 4665127814130550004L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes an AttributeIterator, such as one from createAttributeIterator, plus an update option,
    * and sends both in that order.
    */
   public void deleteUserAttributes  ( AttributeIterator it,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               it, option
            };
         Object $result = ref.invoke(this, $method_deleteUserAttributes_13, aobj, -4343284010240728769L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Has the same name as the iterator form but takes an NXObject.AttributeType. Java picks
    * between the two at compile time from the static type of the first argument, and each overload
    * carries its own Method and hash.
    */
   public void deleteUserAttributes  ( NXObject.AttributeType type,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type, option
            };
         Object $result = ref.invoke(this, $method_deleteUserAttributes_14, aobj, -4834802383298082372L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteWarningAlerts  ()
         throws RemoteException, NXException
   {
      try
      {
         // Last of the four alert deletions. Its hash is unique to deleteWarningAlerts.
         Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the remote String as is. Unlike the int and boolean getters, a null reply is simply
    * returned rather than causing an unboxing failure.
    */
   public String featureType  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one String name and casts the reply to INXObject. A reply of another type raises
    * ClassCastException here, before the caller sees it.
    */
   public  INXObject findObject  ( String name)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               name
            };
         Object $result = ref.invoke(this, $method_findObject_17, aobj, -3413901819385761383L);
         return ((INXObject)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The array cast succeeds only if the reply's runtime class is Feature[] or an array of a
    * Feature subtype. An Object[] that happens to hold features would not pass.
    */
   public Feature[]getAllChildren  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
         return ((Feature[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes one AttributeType and casts the reply to an array of the nested
    * NXObject.AttributeInformation type.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType  ( NXObject.AttributeType type)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               type
            };
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, aobj, -8096957707906306774L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declared on BodyFeature, so its Method comes from that interface. The reply is cast to
    * Body[].
    */
   public Body[]getBodies  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
         return ((Body[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int index is boxed with new Integer, which allocates a fresh wrapper on each call. Only
    * its value is marshalled, and no range check is made before sending.
    */
   public boolean getBooleanUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, aobj, 4119529408702334327L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A separate remote operation from getAllChildren, with its own Method and hash, although both
    * return Feature[].
    */
   public Feature[]getChildren  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
         return ((Feature[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and boxed index, String then Integer.TYPE as in its lookup, and casts the reply
    * to NXObject.ComputationalTime. That type is also the third argument of one
    * setTimeUserAttribute overload.
    */
   public  NXObject.ComputationalTime getComputationalTimeUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, aobj, -9105604156396432977L);
         return ((NXObject.ComputationalTime)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A BodyFeature operation. Like getBodies and getFaces it takes no arguments and returns an
    * array by cast, here Edge[].
    */
   public Edge[]getEdges  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
         return ((Edge[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns NXObject[], the broadest array type among the feature getters. Elements keep whatever
    * runtime types the reply carries.
    */
   public NXObject[]getEntities  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
         return ((NXObject[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument Feature operation whose reply is cast to Expression[]. A null reply is returned
    * as null.
    */
   public Expression[]getExpressions  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
         return ((Expression[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Third BodyFeature accessor, with a reply cast to Face[].
    */
   public Face[]getFaces  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
         return ((Face[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The message getters from here through getFeatureWarningMessages share one shape: no arguments
    * and a String[] reply returned by cast. Only the Method and hash choose which message list is
    * fetched.
    */
   public String[]getFeatureClueHintMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String[]getFeatureClueMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         // The clue-message operation is separate from the combined clue-hint one above, with its
         // own hash.
         Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the reply cast to NXColor. This is the only getter in the class with that result
    * type.
    */
   public  NXColor getFeatureColor  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
         return ((NXColor)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String[]getFeatureErrorMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         // Error messages are fetched the same way as the other message arrays, so an empty or
         // null array is passed on unchanged.
         Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String[]getFeatureHintMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         // Fetches the hint messages, separately from the clue-hint combination.
         Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String[]getFeatureInformationalMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         // Fetches the informational messages, paired by name with deleteInformationalAlerts but
         // reached through a different hash.
         Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A String getter on Feature. This is distinct from name on INXObject, which goes to another
    * operation.
    */
   public String getFeatureName  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String[]getFeatureWarningMessages  ()
         throws RemoteException, NXException
   {
      try
      {
         // Fetches the warning messages, the last of the String[] message getters.
         Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends only the title and unboxes an Integer reply. Unlike getIntegerUserAttribute, it passes
    * no index.
    */
   public int getIntegerAttribute  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_getIntegerAttribute_36, aobj, 2142925802904912110L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and boxed index in that order, matching String then Integer.TYPE in the lookup.
    * The reply is unboxed, so a null reply throws NullPointerException.
    */
   public int getIntegerUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, aobj, 6420073772071040793L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The iterator is marshalled as an argument on every call, and the reply is cast to
    * NXObject.NextUserAttributeData. Because the stub stores nothing between calls, whatever
    * progress the iteration makes lies in what the caller passes and what the remote side returns.
    */
   public  NXObject.NextUserAttributeData getNextUserAttribute  ( AttributeIterator iterator)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               iterator
            };
         Object $result = ref.invoke(this, $method_getNextUserAttribute_38, aobj, 5023078431455565646L);
         return ((NXObject.NextUserAttributeData)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the parent features as Feature[], mirroring getChildren in shape but with its own
    * operation.
    */
   public Feature[]getParents  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
         return ((Feature[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title-only lookup that returns a String. setPdmReferenceAttribute sends the matching title
    * and value pair.
    */
   public String getPdmReferenceAttributeValue  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, aobj, -559749195353549976L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply arrives as a Double and is unwrapped with doubleValue. A reply of another numeric
    * wrapper, such as Integer, would fail the cast.
    */
   public double getRealAttribute  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_getRealAttribute_41, aobj, -3754365764058165307L);
         return ((Double)$result).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Like getRealAttribute but also sends a boxed index, and the reply is unwrapped the same way.
    */
   public double getRealUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getRealUserAttribute_42, aobj, 8667587606543482869L);
         return ((Double)$result).doubleValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends a title and returns the String reply. setReferenceAttribute has two overloads that send
    * the matching value.
    */
   public String getReferenceAttribute  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_getReferenceAttribute_43, aobj, 3202215261623316231L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to Section[], a type that only this operation returns in the class.
    */
   public Section[]getSections  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
         return ((Section[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title-only String getter. Its result is not unboxed, so null is a possible return.
    */
   public String getStringAttribute  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_getStringAttribute_45, aobj, 7182140485480611447L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title plus boxed index, with a String reply. Compared with getStringAttribute, the extra
    * Integer.TYPE parameter selects a different Method.
    */
   public String getStringUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getStringUserAttribute_46, aobj, 1429032515403448624L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The argument order here is format first, then title, unlike most title-led methods in this
    * class. The lookup lists DateAndTimeFormat before String, so the array must keep that order.
    */
   public String getTimeAttribute  ( NXObject.DateAndTimeFormat dateTimeFormat, String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               dateTimeFormat, title
            };
         Object $result = ref.invoke(this, $method_getTimeAttribute_47, aobj, -453871090779333749L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and index and returns the time as a String. The two setTimeUserAttribute
    * overloads take either a String or a ComputationalTime value.
    */
   public String getTimeUserAttribute  ( String title, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, aobj, -4770527284067700267L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Single-result overload: sends title, type and boxed index, and casts to one
    * NXObject.AttributeInformation.
    */
   public  NXObject.AttributeInformation getUserAttribute  ( String title,  NXObject.AttributeType type, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, type, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getUserAttribute_49, aobj, -485210536500179476L);
         return ((NXObject.AttributeInformation)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The array-returning overload. The two booleans are boxed independently, so for example
    * true,false becomes Boolean.TRUE then Boolean.FALSE in positions two and three, followed by
    * expectedType.
    */
   public NXObject.AttributeInformation[] getUserAttribute  ( String title, boolean outputAsOneArray, boolean retrieveAnyType,  NXObject.AttributeType expectedType)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, outputAsOneArray ? Boolean.TRUE : Boolean.FALSE, retrieveAnyType ? Boolean.TRUE : Boolean.FALSE, expectedType
            };
         Object $result = ref.invoke(this, $method_getUserAttribute_50, aobj, 846755009618061L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same three arguments as the single-result getUserAttribute, but a String reply from a
    * different operation.
    */
   public String getUserAttributeAsString  ( String title,  NXObject.AttributeType type, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, type, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, aobj, 9054623126208426755L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Counts through an iterator with a single argument. The result is unboxed from Integer.
    */
   public int getUserAttributeCount  ( AttributeIterator iterator)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               iterator
            };
         Object $result = ref.invoke(this, $method_getUserAttributeCount_52, aobj, 1231178695493844318L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds a boolean after the iterator, boxed to a Boolean constant, which selects the overload
    * whose lookup lists Boolean.TYPE second.
    */
   public int getUserAttributeCount  ( AttributeIterator iterator, boolean retrieveAnyType)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               iterator, retrieveAnyType ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_getUserAttributeCount_53, aobj, 5748418555108143096L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The count overload keyed by AttributeType alone. The compile-time type of the argument,
    * iterator or AttributeType, decides which of the four count overloads runs.
    */
   public int getUserAttributeCount  ( NXObject.AttributeType expectedType)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               expectedType
            };
         Object $result = ref.invoke(this, $method_getUserAttributeCount_54, aobj, 6433593453934691524L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Three arguments: the type and two booleans, in the same order as the lookup of AttributeType,
    * Boolean.TYPE and Boolean.TYPE.
    */
   public int getUserAttributeCount  ( NXObject.AttributeType expectedType, boolean outputAsOneArray, boolean retrieveAnyType)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               expectedType, outputAsOneArray ? Boolean.TRUE : Boolean.FALSE, retrieveAnyType ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_getUserAttributeCount_55, aobj, -8044321282004741040L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and expected type and unboxes the Boolean reply. setUserAttributeLock takes the
    * same pair plus the new state.
    */
   public boolean getUserAttributeLock  ( String title,  NXObject.AttributeType expectedType)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, expectedType
            };
         Object $result = ref.invoke(this, $method_getUserAttributeLock_56, aobj, 6188506826022415793L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title and type in, and an int out from an Integer reply.
    */
   public int getUserAttributeSize  ( String title,  NXObject.AttributeType type)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, type
            };
         Object $result = ref.invoke(this, $method_getUserAttributeSize_57, aobj, -2709959276390569118L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No arguments, with the reply cast to NXObject[].
    */
   public NXObject[]getUserAttributeSourceObjects  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
         return ((NXObject[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * First of four getUserAttributes overloads. The no-argument form passes null for the argument
    * array.
    */
   public NXObject.AttributeInformation[] getUserAttributes  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The overload taking an iterator, which is sent as its only argument.
    */
   public NXObject.AttributeInformation[] getUserAttributes  ( AttributeIterator iterator)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               iterator
            };
         Object $result = ref.invoke(this, $method_getUserAttributes_60, aobj, 707788987346975775L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A single boolean boxed to Boolean.TRUE or Boolean.FALSE. Overload resolution keeps this apart
    * from the iterator form at compile time.
    */
   public NXObject.AttributeInformation[] getUserAttributes  ( boolean extractAll)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               extractAll ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_getUserAttributes_61, aobj, 5517863202641522295L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two booleans in the order extractAll, getAttributeElements, matching the two Boolean.TYPE
    * entries of the lookup.
    */
   public NXObject.AttributeInformation[] getUserAttributes  ( boolean extractAll, boolean getAttributeElements)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               extractAll ? Boolean.TRUE : Boolean.FALSE, getAttributeElements ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_getUserAttributes_62, aobj, 5267770708042317600L);
         return ((NXObject.AttributeInformation[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns String[], unlike the getUserAttributes overloads, which return AttributeInformation
    * arrays.
    */
   public String[]getUserAttributesAsStrings  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
         return ((String[])$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Checks by title, type and boxed index, unboxing the Boolean reply.
    */
   public boolean hasUserAttribute  ( String title,  NXObject.AttributeType type, int index)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, type, new Integer(index)
            };
         Object $result = ref.invoke(this, $method_hasUserAttribute_64, aobj, -3703283854243274429L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The iterator overload of hasUserAttribute, distinguished from the three-argument form by its
    * single AttributeIterator parameter.
    */
   public boolean hasUserAttribute  ( AttributeIterator iterator)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               iterator
            };
         Object $result = ref.invoke(this, $method_hasUserAttribute_65, aobj, -5252924270836935820L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call on Feature.
    */
   public void hideBody  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call. Its counterpart showParents takes a boolean.
    */
   public void hideParents  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call paired by name with unhighlight, which is reached through a different hash.
    */
   public void highlight  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean query on Feature with no arguments. The reply is unboxed.
    */
   public boolean isContainedFeature  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boolean query with the same shape as isContainedFeature.
    */
   public boolean isInternal  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declared on INXObject, so its Method comes from that interface rather than from Feature.
    */
   public boolean isOccurrence  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * INXObject operation that returns a String unchanged.
    */
   public String journalIdentifier  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the reply cast to Point3d.
    */
   public  Point3d location  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
         return ((Point3d)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int comes first, boxed with new Integer, followed by the String and the nested
    * Feature.DiagnosticType. This matches the lookup's Integer.TYPE, String and
    * Feature$DiagnosticType order.
    */
   public void logDiagnostic  ( int lineNr,  String uniqueComment,  Feature.DiagnosticType severity)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               new Integer(lineNr), uniqueComment, severity
            };
         Object $result = ref.invoke(this, $method_logDiagnostic_74, aobj, -4635665890934590311L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call on Feature.
    */
   public void makeCurrentFeature  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call, paired by name with makeSketchInternal through a separate hash.
    */
   public void makeSketchExternal  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void makeSketchInternal  ()
         throws RemoteException, NXException
   {
      try
      {
         // The same call path as makeSketchExternal, with only the Method and hash changed.
         Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * INXObject name getter. setName sends a replacement value through its own operation.
    */
   public String name  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
         return ((String)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
    */
   public  Component owningComponent  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
         return ((Component)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to BasePart.
    */
   public BasePart owningPart  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
         return ((BasePart)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call on INXObject.
    */
   public void print  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * One-argument printTestData on TaggedObject. The stage String is sent alone.
    */
   public void printTestData  ( String stage)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               stage
            };
         Object $result = ref.invoke(this, $method_printTestData_82, aobj, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two-argument printTestData. The int is boxed with new Integer after the stage String.
    */
   public void printTestData  ( String stage, int ouputThisMuch)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               stage, new Integer(ouputThisMuch)
            };
         Object $result = ref.invoke(this, $method_printTestData_83, aobj, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the reply cast to INXObject, the same result type as findObject.
    */
   public  INXObject prototype  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
         return ((INXObject)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean doUpdate is boxed to a Boolean constant before sending.
    */
   public void removeForEdit  ( boolean doUpdate)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               doUpdate ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_removeForEdit_85, aobj, 87921798366283887L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call on Feature.
    */
   public void removeParameters  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The first of eight setAttribute overloads. This one sends only the title.
    */
   public void setAttribute  ( String title)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title
            };
         Object $result = ref.invoke(this, $method_setAttribute_87, aobj, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A double value is boxed with new Double. A call such as setAttribute("t", 2.5) lands here,
    * while setAttribute("t", 2) selects the int overload below at compile time.
    */
   public void setAttribute  ( String title, double newValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Double(newValue)
            };
         Object $result = ref.invoke(this, $method_setAttribute_88, aobj, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The double overload with an Update.Option appended. Its lookup lists String, Double.TYPE and
    * Update$Option.
    */
   public void setAttribute  ( String title, double newValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Double(newValue), option
            };
         Object $result = ref.invoke(this, $method_setAttribute_89, aobj, -7822736269093828330L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int overload. The value is boxed with new Integer to match Integer.TYPE in the lookup.
    */
   public void setAttribute  ( String title, int newValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(newValue)
            };
         Object $result = ref.invoke(this, $method_setAttribute_90, aobj, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int overload with a trailing option, carrying its own hash.
    */
   public void setAttribute  ( String title, int newValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(newValue), option
            };
         Object $result = ref.invoke(this, $method_setAttribute_91, aobj, -6566013943770881039L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * String value overload. Both arguments are marshalled as objects.
    */
   public void setAttribute  ( String title,  String newValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, newValue
            };
         Object $result = ref.invoke(this, $method_setAttribute_92, aobj, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * String value plus option, matching String, String and Update$Option.
    */
   public void setAttribute  ( String title,  String newValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, newValue, option
            };
         Object $result = ref.invoke(this, $method_setAttribute_93, aobj, -3859895567804705538L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title and option only, with no value. This differs from the one-argument setAttribute by the
    * Update$Option parameter.
    */
   public void setAttribute  ( String title,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, option
            };
         Object $result = ref.invoke(this, $method_setAttribute_94, aobj, 3007936671432134109L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The array order is title, boxed index, boxed boolean, option, as in the lookup's String,
    * Integer.TYPE, Boolean.TYPE and Update$Option.
    */
   public void setBooleanUserAttribute  ( String title, int index, boolean booleanValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), booleanValue ? Boolean.TRUE : Boolean.FALSE, option
            };
         Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, aobj, 2560779988910478510L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The single boolean is boxed with the shared constants.
    */
   public void setGroupActive  ( boolean active)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               active ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_setGroupActive_96, aobj, 2374205309086552243L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * INXObject setter for the value that name returns.
    */
   public void setName  ( String name)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               name
            };
         Object $result = ref.invoke(this, $method_setName_97, aobj, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and value Strings in that order.
    */
   public void setPdmReferenceAttribute  ( String title, String attributeValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, attributeValue
            };
         Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, aobj, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two-String form without an update option.
    */
   public void setReferenceAttribute  ( String title,  String attributeValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, attributeValue
            };
         Object $result = ref.invoke(this, $method_setReferenceAttribute_99, aobj, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds the Update.Option after the two Strings, which selects the three-parameter lookup.
    */
   public void setReferenceAttribute  ( String title, String attributeValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, attributeValue, option
            };
         Object $result = ref.invoke(this, $method_setReferenceAttribute_100, aobj, 7004917975439242646L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title and value Strings, with no option.
    */
   public void setTimeAttribute  ( String title,  String attributeValue)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, attributeValue
            };
         Object $result = ref.invoke(this, $method_setTimeAttribute_101, aobj, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds the option, so the Method and hash differ from the two-argument form.
    */
   public void setTimeAttribute  ( String title,  String attributeValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, attributeValue, option
            };
         Object $result = ref.invoke(this, $method_setTimeAttribute_102, aobj, -5867337185406243716L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The value here is a String date. The overload taking a ComputationalTime shares the name and
    * first two parameters.
    */
   public void setTimeUserAttribute  ( String title, int index, String date,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), date, option
            };
         Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, aobj, 531900030982820942L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The third argument is an NXObject.ComputationalTime, which selects the lookup built with
    * NXObject$ComputationalTime.
    */
   public void setTimeUserAttribute  ( String title, int index,  NXObject.ComputationalTime time,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), time, option
            };
         Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, aobj, 8224262048982465636L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes index with new Integer and the value with new Double. setUserAttribute("t", 0, 1.5,
    * opt) lands here.
    */
   public void setUserAttribute  ( String title, int index, double newValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), new Double(newValue), option
            };
         Object $result = ref.invoke(this, $method_setUserAttribute_105, aobj, 8297847791761585275L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both index and value are boxed as Integer. setUserAttribute("t", 0, 7, opt) selects this
    * overload because 7 is an int.
    */
   public void setUserAttribute  ( String title, int index, int intValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), new Integer(intValue), option
            };
         Object $result = ref.invoke(this, $method_setUserAttribute_106, aobj, -3631203324429235244L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A String value in third position, matching String, Integer.TYPE, String and Update$Option.
    */
   public void setUserAttribute  ( String title, int index, String stringValue,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), stringValue, option
            };
         Object $result = ref.invoke(this, $method_setUserAttribute_107, aobj, -1788840024977697407L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title, index and option with no value. Its lookup has three parameters, which keeps it apart
    * from the four-parameter forms.
    */
   public void setUserAttribute  ( String title, int index,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, new Integer(index), option
            };
         Object $result = ref.invoke(this, $method_setUserAttribute_108, aobj, -4783245117637082225L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends a whole NXObject.AttributeInformation with an option. This is the only overload whose
    * first argument is not a String title.
    */
   public void setUserAttribute  ( NXObject.AttributeInformation attrInfo,  Update.Option option)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               attrInfo, option
            };
         Object $result = ref.invoke(this, $method_setUserAttribute_109, aobj, -4111693515691032759L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boxed boolean comes last, after title and expected type, matching getUserAttributeLock's
    * pair plus the new state.
    */
   public void setUserAttributeLock  ( String title,  NXObject.AttributeType expectedType, boolean newStatus)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               title, expectedType, newStatus ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_setUserAttributeLock_110, aobj, 1454916438964974760L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean show is boxed before sending.
    */
   public void showBody  ( boolean show)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               show ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_showBody_111, aobj, -7536656711019586118L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument void call on Feature.
    */
   public void showDimensions  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean is boxed with the constants. hideParents is the no-argument counterpart.
    */
   public void showParents  ( boolean showInvisibleFeatures)
         throws RemoteException, NXException
   {
      try
      {
         Object aobj[] =
            {
               showInvisibleFeatures ? Boolean.TRUE : Boolean.FALSE
            };
         Object $result = ref.invoke(this, $method_showParents_113, aobj, -4839586788976771698L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call. suppressed and unsuppress use their own operations.
    */
   public void suppress  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Boolean reply. A null reply throws NullPointerException through the first catch.
    */
   public boolean suppressed  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
         return ((Boolean)$result).booleanValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * TaggedObject operation returning the reply cast to Tag.
    */
   public  Tag tag  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
         return ((Tag)$result);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * TaggedObject operation returning an int unboxed from the Integer reply.
    */
   public int tagValue  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Feature operation returning an int unboxed the same way as tagValue.
    */
   public int timestamp  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
         return ((Integer)$result).intValue();
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call, the counterpart of highlight.
    */
   public void unhighlight  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call, the counterpart of suppress. Like the other forwarding methods, it returns only
    * after invoke completes.
    */
   public void unsuppress  ()
         throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (NXException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
}
